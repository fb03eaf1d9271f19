package net.sellatix.ssje.client;

import net.minecraft.resources.ResourceLocation;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.custom.TamachaganeArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamachaganeArmorModel extends AnimatedGeoModel<TamachaganeArmorItem> {

    @Override
    public ResourceLocation getModelResource(TamachaganeArmorItem tamachaganeArmorItem) {
        return new ResourceLocation(Ssje.MOD_ID, "geo/tamachagane_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamachaganeArmorItem tamachaganeArmorItem) {
        return new ResourceLocation(Ssje.MOD_ID, "textures/models/armor/tamachagane_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(TamachaganeArmorItem tamachaganeArmorItem) {
        return new ResourceLocation(Ssje.MOD_ID, "animations/tamachagane_armor.animation.json");
    }
}
