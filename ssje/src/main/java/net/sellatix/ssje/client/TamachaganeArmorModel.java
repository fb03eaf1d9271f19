/*
 * Points GeckoLib at the samurai geometry, texture and animation files used to draw
 * TamachaganeArmorItem.
 */
package net.sellatix.ssje.client;

import net.minecraft.resources.ResourceLocation;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.custom.TamachaganeArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamachaganeArmorModel extends AnimatedGeoModel<TamachaganeArmorItem> {
    @Override
    public ResourceLocation getModelResource(TamachaganeArmorItem object) {
        // The argument is ignored, so all four tamachagane pieces share one geometry and texture,
        // and the slot being drawn picks the bones.
        return new ResourceLocation(Ssje.MOD_ID, "geo/samurai_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamachaganeArmorItem object) {
        return new ResourceLocation(Ssje.MOD_ID, "textures/models/armor/samurai_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(TamachaganeArmorItem animatable) {
        return new ResourceLocation(Ssje.MOD_ID, "animations/samurai_armor.animation.json");
    }
}
