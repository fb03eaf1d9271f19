/*
 * Declares the creative tab labelled "ssjetab". Its m_6976_ builds a katana stack, so it works
 * only after CustItem's items are registered.
 */
package net.sellatix.ssje.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CustCreativeTab {
    public static final CreativeModeTab SSJE_TAB = new CreativeModeTab("ssjetab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(CustItem.TAMACHAGANE_KATANA.get());
        }
    };
}
