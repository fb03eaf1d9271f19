// Host stand-in: Minecraft 1.19.2, only what ssje calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int getUses();

    int getLevel();

    float getAttackDamageBonus();

    Ingredient getRepairIngredient();
}
