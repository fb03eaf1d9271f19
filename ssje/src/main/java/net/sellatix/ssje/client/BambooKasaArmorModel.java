/*
 * Points GeckoLib at the geometry, texture and animation files for the bamboo kasa armor, all
 * under the mod's namespace.
 */
package net.sellatix.ssje.client;

import net.minecraft.resources.ResourceLocation;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.custom.BambooKasaArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BambooKasaArmorModel extends AnimatedGeoModel<BambooKasaArmorItem> {
    @Override
    public ResourceLocation getModelResource(BambooKasaArmorItem object) {
        // The item argument is never read, so every kasa stack uses these same files, looked up
        // under the MOD_ID asset namespace.
        return new ResourceLocation(Ssje.MOD_ID, "geo/kasa_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BambooKasaArmorItem object) {
        return new ResourceLocation(Ssje.MOD_ID, "textures/models/armor/kasa_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BambooKasaArmorItem animatable) {
        return new ResourceLocation(Ssje.MOD_ID, "animations/kasa_armor.animation.json");
    }
}
