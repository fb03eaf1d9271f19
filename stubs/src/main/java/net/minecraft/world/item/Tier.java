// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int level();

    int uses();

    float attackDamageBonus();

    /**
     * The real Tier returns the Ingredient directly, not a supplier.
     */
    Supplier<Ingredient> repairIngredient();
}
