// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

/**
 * No mineable tag or mining speed here, unlike the real pickaxe.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
        super(tier, attackDamageModifier, attackSpeed, properties);
    }
}
