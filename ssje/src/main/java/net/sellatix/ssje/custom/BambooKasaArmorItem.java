/*
 * Armor item drawn through GeckoLib that plays one looping animation named "idle". GeckoLib reads
 * the item's factory, which calls registerControllers to add a single controller. That controller
 * runs predicate each time it evaluates, and predicate always selects the idle loop.
 */
package net.sellatix.ssje.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

public class BambooKasaArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * There is one factory per item object, and every stack of this item shares it; it holds the
     * animation data GeckoLib builds for this item.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public BambooKasaArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties settings) {
        super(material, slot, settings);
    }

    private PlayState predicate(AnimationEvent<BambooKasaArmorItem> event) {
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
        // CONTINUE keeps the controller playing the idle loop; returning STOP would halt it.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // 20 is the transition length in ticks. Controllers are kept by name, so "controller" must
        // stay unique within this item's data.
        data.addAnimationController(new AnimationController<>(this, "controller", 20, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
