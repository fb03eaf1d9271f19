// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

/**
 * No soil tilling here, unlike the real hoe.
 */
public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
        super(tier, attackDamageModifier, attackSpeed, properties);
    }
}
