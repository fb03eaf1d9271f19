// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    public final String label;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public ItemStack getIconItem() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    /** The items whose category is this tab, in registry order. */
    public List<Item> getItems() {
        // getItems exists only in this stub; the real tab lists its items through fillItemList.
        return ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getValue()).filter(item -> item.category == this).toList();
    }
}
