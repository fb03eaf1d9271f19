/*
 * ForgeTier tool tiers used by CustItem's swords and tools. The arguments are level, uses, speed,
 * attack bonus, enchantability, block tag and a lazy repair ingredient.
 */
package net.sellatix.ssje.custom;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.sellatix.ssje.item.CustItem;

public class CustItemTiers {
    public static final Tier TAMACHAGANE_TIER = new ForgeTier(2, 802, 9, 4, 13,
            null, () -> Ingredient.m_43929_(CustItem.TAMACHAGANE_INGOT.get()));

    public static final Tier R_TAMACHAGANE_TIER = new ForgeTier(4, 2031, 9, 4, 15,
            null, () -> Ingredient.m_43929_(Items.f_42418_));

    /**
     * Same level, speed and attack bonus as R_TAMACHAGANE_TIER, but with 3210 uses instead of
     * 2031.
     */
    public static final Tier LEGENDARY_KATANA = new ForgeTier(4, 3210, 9, 4, 15,
            null, () -> Ingredient.m_43929_(Items.f_42418_));

    public static final Tier BOKKEN_TIER = new ForgeTier(1, 102, 9, 4, 15,
            null, () -> Ingredient.m_43929_(CustItem.BOKKEN_BLADE.get()));
}
