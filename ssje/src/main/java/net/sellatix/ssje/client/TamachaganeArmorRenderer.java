/*
 * GeckoLib renderer for TamachaganeArmorItem that loads TamachaganeArmorModel and tells the
 * renderer which model bone each armour part uses.
 */
package net.sellatix.ssje.client;

import net.sellatix.ssje.custom.TamachaganeArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TamachaganeArmorRenderer extends GeoArmorRenderer<TamachaganeArmorItem> {
    public TamachaganeArmorRenderer() {
        super(new TamachaganeArmorModel());

        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        // Here the sides swap as well. The right fields read the bones named Left and the left
        // fields read the bones named Right, so the bone names in the model must match these
        // strings exactly.
        this.rightArmBone = "armorLeftArm";
        this.leftArmBone = "armorRightArm";
        this.rightLegBone = "armorLeftLeg";
        this.leftLegBone = "armorRightLeg";
        this.rightBootBone = "armorLeftBoot";
        this.leftBootBone = "armorRightBoot";
    }
}
