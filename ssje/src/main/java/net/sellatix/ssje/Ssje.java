/*
 * Entry point of the mod: its constructor wires the item and block deferred registers onto the mod
 * event bus, adds a common-setup listener, and registers this instance on the game-wide Forge bus.
 * The setup hooks in this file have empty bodies.
 */
package net.sellatix.ssje;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sellatix.ssje.block.CustBlocks;
import net.sellatix.ssje.item.CustItem;

import org.slf4j.Logger;

@Mod(Ssje.MOD_ID)
public class Ssje {

    public static final String MOD_ID = "ssje";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once when the mod is loaded. CustBlocks is first touched by its register call, so its
     * static fields, which also add block items to CustItem.ITEMS, are initialised at that point.
     */
    public Ssje() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CustItem.register(modEventBus);
        CustBlocks.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Subscribes this instance's @SubscribeEvent methods to the game bus, which is separate
        // from the mod bus used above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }


    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
