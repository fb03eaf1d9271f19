/*
 * Points GeckoLib at the r_samurai geometry, texture and animation files used to draw
 * RTamachaganeArmorItem.
 */
package net.sellatix.ssje.client;

import net.minecraft.resources.ResourceLocation;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.custom.RTamachaganeArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RTamachaganeArmorModel extends AnimatedGeoModel<RTamachaganeArmorItem> {
    @Override
    public ResourceLocation getModelResource(RTamachaganeArmorItem object) {
        // The r_ prefix keeps these files apart from the samurai files that TamachaganeArmorModel
        // loads, so the two armor sets can look different.
        return new ResourceLocation(Ssje.MOD_ID, "geo/r_samurai_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RTamachaganeArmorItem object) {
        return new ResourceLocation(Ssje.MOD_ID, "textures/models/armor/r_samurai_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(RTamachaganeArmorItem animatable) {
        return new ResourceLocation(Ssje.MOD_ID, "animations/r_samurai_armor.animation.json");
    }
}
