// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

/**
 * No path flattening here, unlike the real shovel.
 */
public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
        super(tier, attackDamageModifier, attackSpeed, properties);
    }
}
