/*
 * Registers the GeckoLib armor renderers on the client. The annotation subscribes this class to
 * the mod event bus only on the client side. The AddLayers handler then maps each armor item class
 * to one renderer instance.
 */
package net.sellatix.ssje.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.client.BambooKasaArmorRenderer;
import net.sellatix.ssje.client.RTamachaganeArmorRenderer;
import net.sellatix.ssje.client.TamachaganeArmorRenderer;
import net.sellatix.ssje.custom.BambooKasaArmorItem;
import net.sellatix.ssje.custom.RTamachaganeArmorItem;
import net.sellatix.ssje.custom.TamachaganeArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = Ssje.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustEventClientBusEvents {
    @SubscribeEvent
    public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
        // Renderers are keyed by item class, so every piece of a set shares one renderer object.
        // Any new GeckoLib armor item class needs its own line here.
        GeoArmorRenderer.registerArmorRenderer(RTamachaganeArmorItem.class,
                new RTamachaganeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TamachaganeArmorItem.class,
                new TamachaganeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(BambooKasaArmorItem.class,
                new BambooKasaArmorRenderer());
    }


}
