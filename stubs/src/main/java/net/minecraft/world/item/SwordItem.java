// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

/**
 * No fast cobweb cutting here, unlike the real sword.
 */
public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
        super(tier, attackDamageModifier, attackSpeed, properties);
    }
}
