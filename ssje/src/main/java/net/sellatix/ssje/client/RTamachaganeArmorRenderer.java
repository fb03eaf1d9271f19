/*
 * GeckoLib renderer for RTamachaganeArmorItem that loads RTamachaganeArmorModel and binds each
 * armour part to a named bone in that model.
 */
package net.sellatix.ssje.client;

import net.sellatix.ssje.custom.RTamachaganeArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class RTamachaganeArmorRenderer extends GeoArmorRenderer<RTamachaganeArmorItem> {
    public RTamachaganeArmorRenderer() {
        super(new RTamachaganeArmorModel());

        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        // The arm, leg and boot fields cross sides: each right field takes the model's Left-named
        // bone, and each left field takes the Right-named bone.
        this.rightArmBone = "armorLeftArm";
        this.leftArmBone = "armorRightArm";
        this.rightLegBone = "armorLeftLeg";
        this.leftLegBone = "armorRightLeg";
        this.rightBootBone = "armorLeftBoot";
        this.leftBootBone = "armorRightBoot";
    }
}
