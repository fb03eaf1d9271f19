/*
 * Record-based ArmorMaterial in which each armour stat comes directly from a component. The
 * per-slot values are looked up by the slot index from m_20749_, and the name is prefixed with the
 * mod id.
 */
package net.sellatix.ssje.custom;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.sellatix.ssje.Ssje;

import org.jetbrains.annotations.NotNull;

public record CustArmTier(String name, int durability, int[] protection, int enchantability,
                          SoundEvent equipSound, float toughness, float knockbackResistance,
                          Supplier<Ingredient> repairMaterial) implements ArmorMaterial {
    /**
     * Per-slot multipliers indexed by m_20749_. Having four entries means that any index outside 0
     * to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] DURABILITY_PER_SLOT = new int[]{13, 15, 16, 11};

    @Override
    public int m_7366_(EquipmentSlot equipmentSlot) {
        // The result is the slot multiplier times durability. For example, index 1 with a
        // durability of 20 gives 15 × 20 = 300.
        return DURABILITY_PER_SLOT[equipmentSlot.m_20749_()] * durability;
    }

    @Override
    public int m_7365_(EquipmentSlot equipmentSlot) {
        // The protection array must have an entry for every index m_20749_ can return. A record
        // keeps the caller's array reference rather than a copy, so later changes to that array
        // show up here.
        return protection[equipmentSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @NotNull
    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @NotNull
    @Override
    public Ingredient m_6230_() {
        // The supplier is called on every request, which delays creating the Ingredient until it
        // is first needed.
        return repairMaterial.get();
    }

    @NotNull
    @Override
    public String m_6082_() {
        // A name of "tamachagane" gives "ssje:tamachagane".
        return Ssje.MOD_ID + ":" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
