// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Takes its durability, defense, toughness and knockback resistance from its material, for its slot. */
public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final EquipmentSlot slot;
    public final int defense;
    public final float toughness;
    public final float knockbackResistance;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.defaultDurability(material.m_7366_(slot)));
        this.material = material;
        this.slot = slot;
        this.defense = material.m_7365_(slot);
        this.toughness = material.m_6651_();
        this.knockbackResistance = material.m_6649_();
    }
}
