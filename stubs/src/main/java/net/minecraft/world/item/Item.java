// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public final CreativeModeTab category;
    public final int maxDamage;

    public Item(Properties properties) {
        this.category = properties.category;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxDamage;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        /**
         * Package-private and always overwrites, unlike Minecraft's public method, which keeps a
         * durability already set.
         */
        Properties defaultDurability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
