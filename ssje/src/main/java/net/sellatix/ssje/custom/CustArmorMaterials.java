/*
 * Armor materials as a record that implements the game's ArmorMaterial, with three constants used
 * by the armor items in CustItem. Durability for a slot is a fixed multiplier times the material's
 * durability. Protection is read from the record's array by the same slot index. The repair
 * ingredient is built through a supplier, so it is resolved only when asked for.
 */
package net.sellatix.ssje.custom;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.item.CustItem;

import org.jetbrains.annotations.NotNull;

public record CustArmorMaterials(String name, int durability, int[] protection, int enchantability, SoundEvent equipSound,
        float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) implements ArmorMaterial {
    /**
     * Multipliers indexed by the value of m_20749_. With TAMACHAGANE's 29, index 0 gives 13 * 29 =
     * 377 and index 2 gives 16 * 29 = 464. That index must lie in 0..3.
     */
    private static final int[] DURABILITY_PER_SLOT = new int[]{13, 15, 16, 11};

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        return DURABILITY_PER_SLOT[pSlot.m_20749_()] * this.durability;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        // Uses the same index as DURABILITY_PER_SLOT, so each protection array needs exactly four
        // entries in that order.
        return this.protection[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @NotNull
    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @NotNull
    @Override
    public Ingredient m_6230_() {
        // The supplier runs on every call, so CustItem.TAMACHAGANE_INGOT is only read after item
        // registration, not when this class loads.
        return this.repairMaterial.get();
    }

    @NotNull
    @Override
    public String m_6082_() {
        // Puts the mod id in front of the record name, for example MOD_ID + ":tamachagane".
        return Ssje.MOD_ID + ":" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }

    public static final ArmorMaterial TAMACHAGANE = new CustArmorMaterials(
            "tamachagane",
            29,
            new int[]{3, 5, 7, 3},
            35,
            SoundEvents.f_11672_,
            1.0F,
            0.0F,
            () -> Ingredient.m_43929_(CustItem.TAMACHAGANE_INGOT.get()));

    public static final ArmorMaterial RTAMACHAGANE = new CustArmorMaterials(
            "rtamachagane",
            37,
            new int[]{3, 6, 8, 3},
            35,
            SoundEvents.f_11672_,
            3.0F,
            0.1F,
            () -> Ingredient.m_43929_(CustItem.TAMACHAGANE_INGOT.get()));

    /**
     * Gives 1 protection at every index, and its durability of 5 gives 55 to 80 depending on the
     * slot multiplier.
     */
    public static final ArmorMaterial BAMBOO_KASA = new CustArmorMaterials(
            "bambookasa",
            5,
            new int[]{1, 1, 1, 1},
            35,
            SoundEvents.f_11672_,
            0F,
            0F,
            () -> Ingredient.m_43929_(Items.f_41911_));
}
