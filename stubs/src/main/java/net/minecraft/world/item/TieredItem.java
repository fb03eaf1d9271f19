// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

/** Its durability is the tier's uses; its attack damage its own modifier plus the tier's bonus. */
public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
        super(properties.defaultDurability(tier.uses()));
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.attackDamageBonus();
        this.attackSpeed = attackSpeed;
    }
}
