// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

/**
 * Prints only the item, without the count Minecraft puts first.
 */
public record ItemStack(Item item) {
    @Override
    public String toString() {
        return item.toString();
    }
}
