// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_41911_ = register("bamboo");

    private static Item register(String name) {
        // Bare properties here; the real items belong to vanilla creative tabs.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
