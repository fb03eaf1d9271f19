/*
 * Draws the bamboo kasa armor through GeckoLib with BambooKasaArmorModel, naming the model bone
 * used for each armor slot.
 */
package net.sellatix.ssje.client;

import net.sellatix.ssje.custom.BambooKasaArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BambooKasaArmorRenderer extends GeoArmorRenderer<BambooKasaArmorItem> {
    public BambooKasaArmorRenderer() {
        super(new BambooKasaArmorModel());

        // These strings must match bone names in kasa_armor.geo.json exactly.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorLeftArm";
        this.leftArmBone = "armorRightArm";
        this.rightLegBone = "armorLeftLeg";
        this.leftLegBone = "armorRightLeg";
        this.rightBootBone = "armorLeftBoot";
        this.leftBootBone = "armorRightBoot";
    }
}
