// Host stand-in: a launcher that does Forge's part in loading a mod as a client, then prints what the mod added.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ModLoader {
    /** Loads, once per JVM, the mod that META-INF/mods.toml names, and returns its id. */
    public static String load() throws Exception {
        MethodHandles.lookup().ensureInitialized(Items.class); // the game's own items come before any mod's
        URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
        String modId = modIdLine.find() ? modIdLine.group(1) : null;
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    modClass = type;
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // The annotation's modid is ignored here, while Forge registers a subscriber only
                // when that modid matches the loading mod.
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for mod id " + modId + " in " + modsToml);
        }
        modClass.getConstructor().newInstance();
        // RegisterEvent is posted only for blocks and then items, while Forge posts it once for
        // every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        modEventBus.post(new EntityRenderersEvent.AddLayers());
        return modId;
    }

    /** Runs one frame of each animation controller of an animated item, as the renderer does. */
    public static List<AnimationController<?>> animate(IAnimatable animatable) {
        List<AnimationController<?>> controllers = List.copyOf(animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values());
        controllers.forEach(AnimationController::process);
        return controllers;
    }

    public static boolean onClasspath(ResourceLocation resource) {
        return ModLoader.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) != null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        String modId = load();
        ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getKey().namespace().equals(modId)).forEach(e -> {
            Block.Properties p = e.getValue().properties;
            System.out.printf("block %s: material %s, strength %s/%s, needs the right tool %s%n",
                    e.getKey(), p.material, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops);
        });
        Map<Class<?>, Item> armorItems = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals(modId)).forEach(e -> {
            Item item = e.getValue();
            String stats = "";
            if (item instanceof ArmorItem armor) {
                armorItems.putIfAbsent(armor.getClass(), armor);
                stats = String.format("slot %s, defense %d, durability %d, toughness %s, knockback resistance %s, repair %s",
                        armor.slot, armor.defense, armor.maxDamage, armor.toughness,
                        armor.knockbackResistance, armor.material.m_6230_().items());
            } else if (item instanceof TieredItem tool) {
                stats = String.format("uses %d, level %d, attack damage %s, attack speed %s, repair %s",
                        tool.maxDamage, tool.tier.level(), tool.attackDamage, tool.attackSpeed,
                        tool.tier.repairIngredient().get().items());
            } else if (item instanceof BlockItem blockItem) {
                stats = "places " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
            }
            System.out.println("item " + e.getKey() + " (" + item.getClass().getSimpleName() + ") " + stats);
        });
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("creative tab " + tab.label + ", icon " + tab.getIconItem() + ", " + tab.getItems().size() + " items " + tab.getItems());
        }
        for (Item armor : armorItems.values()) {
            GeoArmorRenderer<?> renderer = GeoArmorRenderer.getRenderer((Class<? extends ArmorItem>) armor.getClass());
            System.out.println("armor " + armor.getClass().getSimpleName() + ": renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
            IAnimatable item = (IAnimatable) armor;
            if (renderer != null) {
                System.out.println("  bones " + List.of(renderer.headBone, renderer.bodyBone, renderer.rightArmBone, renderer.leftArmBone,
                        renderer.rightLegBone, renderer.leftLegBone, renderer.rightBootBone, renderer.leftBootBone));
                AnimatedGeoModel model = renderer.getGeoModelProvider();
                for (ResourceLocation resource : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item))) {
                    System.out.println("  " + resource + (onClasspath(resource) ? " found" : " MISSING"));
                }
            }
            for (AnimationController<?> controller : animate(item)) {
                System.out.println("  animation controller " + controller.getName() + " plays " + controller.getCurrentAnimation());
            }
        }
    }
}
