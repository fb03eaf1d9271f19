/*
 * Declares the mod's blocks in a deferred block register. Each block is created through
 * registerBlock, which also registers a BlockItem with the same name in CustItem.ITEMS. Both kinds
 * of entry are built lazily from suppliers once the registers are attached to the mod bus.
 */
package net.sellatix.ssje.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.item.CustCreativeTab;
import net.sellatix.ssje.item.CustItem;

public class CustBlocks {
    /**
     * Holds the block suppliers until register(eventBus) attaches this register to the bus; no
     * block instance exists before then.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Ssje.MOD_ID);

    /**
     * The RegistryObject is only a handle, and calling get() on it is valid only after the block
     * registry has been filled.
     */
    public static final RegistryObject<Block> TAMACHAGANE_BLOCK = registerBlock("tamachagane_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.5f,18).m_60999_()),
            CustCreativeTab.SSJE_TAB);

    public static final RegistryObject<CarpetBlock> BAMBOO_CARPET = registerBlock("bamboo_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76271_).m_60913_(10f,10f).m_60999_()),
            CustCreativeTab.SSJE_TAB);


    /**
     * Keeps the block and its item under one name, for example "bamboo_carpet" for both entries.
     * The generic T lets callers keep the concrete type, such as RegistryObject<CarpetBlock>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                    CreativeModeTab tab) {
        // block.get() sits inside the supplier, so it runs only when the item registry builds the
        // item, after the block already exists. Calling it eagerly here would fail because the
        // block is not yet registered.
        return CustItem.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
                .m_41491_(tab)));
    }


    /**
     * Must be called during mod construction, as Ssje does, so the deferred entries are registered
     * when the bus fires.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
