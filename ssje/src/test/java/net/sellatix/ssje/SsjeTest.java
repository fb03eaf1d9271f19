/*
 * Tests the mod after one full load. In loadMod, ModLoader.load runs once before every test and
 * must return the mod id; each test then reads the registries and objects that the load filled.
 * The checks cover item and block counts and their registry identity, the tab's item list, armor
 * and tool values derived from materials and tiers, and block properties with their block items.
 * They also check each animated armor's renderer resources and its idle animation. Since the state
 * is built once and shared, the tests only read it and do not depend on their order.
 */
package net.sellatix.ssje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sellatix.ssje.block.CustBlocks;
import net.sellatix.ssje.custom.CustTags;
import net.sellatix.ssje.item.CustCreativeTab;
import net.sellatix.ssje.item.CustItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** Loads the mod once, as the host does, then checks each of its jobs. */
class SsjeTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // If load returns anything other than the mod id, this fails and none of the tests run.
        assertEquals(Ssje.MOD_ID, ModLoader.load());
    }

    @Test
    void loadRegistersEveryItemAndBlockInTheCreativeTab() {
        // Adding or removing a registration in CustItem or CustBlocks means changing these counts
        // of 26 and 2.
        assertEquals(26, CustItem.ITEMS.getEntries().size());
        assertEquals(2, CustBlocks.BLOCKS.getEntries().size());
        for (RegistryObject<?> entry : CustBlocks.BLOCKS.getEntries()) {
            // assertSame checks identity: the object in the mod's RegistryObject must be the very
            // instance Forge holds under that id, not an equal copy.
            assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
        }
        for (RegistryObject<Item> entry : CustItem.ITEMS.getEntries()) {
            assertEquals(Ssje.MOD_ID, entry.getId().namespace());
            assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
        }
        // List equality checks order too. The tab must list exactly the mod's items, in CustItem's
        // registration order, so a mod item left out or a foreign item added fails here.
        assertEquals(CustItem.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), CustCreativeTab.SSJE_TAB.getItems());
        // Only the icon's namespace is checked, so any of the mod's items may serve as the icon.
        assertEquals(Ssje.MOD_ID, ForgeRegistries.ITEMS.getKey(CustCreativeTab.SSJE_TAB.getIconItem().item()).namespace());
    }

    @Test
    void armorTakesItsMaterialValuesForItsSlot() {
        // Expected durability is written as a product and compared with maxDamage; for the
        // chestplate that is 16 * 29 = 464.
        assertArmor(CustItem.TAMACHAGANE_CHESTPLATE, 7, 16 * 29, 1.0F, 0.0F, CustItem.TAMACHAGANE_INGOT.get());
        assertArmor(CustItem.R_TAMACHAGANE_LEGGINGS, 6, 15 * 37, 3.0F, 0.1F, CustItem.TAMACHAGANE_INGOT.get());
        assertArmor(CustItem.BAMBOO_KASA, 1, 11 * 5, 0.0F, 0.0F, Items.f_41911_);
    }

    private static void assertArmor(RegistryObject<Item> entry, int defense, int durability, float toughness,
                                    float knockbackResistance, Item repair) {
        ArmorItem armor = (ArmorItem) entry.get();
        // Boxing matters here: passing 1.0F where an int field sits, or 1 for a float, makes the
        // lists unequal even though the numbers match. The registry id is the message, so a
        // failure names the item.
        assertEquals(List.of(defense, durability, toughness, knockbackResistance),
                List.of(armor.defense, armor.maxDamage, armor.toughness, armor.knockbackResistance), entry.getId().toString());
        // Only the first item of the repair ingredient is compared, so an ingredient with extra
        // alternatives still passes.
        assertSame(repair, armor.material.m_6230_().items().get(0).item());
    }

    @Test
    void weaponsAndToolsTakeTheirTierValues() {
        // Each tool is checked against its uses, its tier level and its total attack damage, for
        // example 802, 2 and 8.0F for the axe.
        assertTool(CustItem.TAMACHAGANE_AXE, 802, 2, 8.0F, CustItem.TAMACHAGANE_INGOT.get());
        assertTool(CustItem.R_TAMACHAGANE_SHOVEL, 2031, 4, 5.5F, Items.f_42418_);
        assertTool(CustItem.LEGENDARY_KATANA, 3210, 4, 9.0F, Items.f_42418_);
        assertTool(CustItem.WOODEN_BOKKEN, 102, 1, 3.0F, CustItem.BOKKEN_BLADE.get());
    }

    private static void assertTool(RegistryObject<? extends TieredItem> entry, int uses, int level, float attackDamage, Item repair) {
        TieredItem tool = entry.get();
        assertEquals(List.of(uses, level, attackDamage), List.of(tool.maxDamage, tool.tier.level(), tool.attackDamage),
                entry.getId().toString());
        // The repair supplier is called only here, after load, when the items it names already
        // exist.
        assertSame(repair, tool.tier.repairIngredient().get().items().get(0).item());
    }

    @Test
    void blocksHaveTheirPropertiesAndBlockItems() {
        assertBlock(CustBlocks.TAMACHAGANE_BLOCK, Material.f_76278_, 2.5F, 18.0F);
        assertBlock(CustBlocks.BAMBOO_CARPET, Material.f_76271_, 10.0F, 10.0F);
        // The tag id must sit in the mod's namespace under the path
        // mineable/needs_tamachagane_tool.
        assertEquals(new ResourceLocation(Ssje.MOD_ID, "mineable/needs_tamachagane_tool"), CustTags.Blocks.NEEDS_TAMACHAGANE_TOOL.location());
    }

    private static void assertBlock(RegistryObject<? extends BlockBehaviour> entry, Material material, float destroyTime, float resistance) {
        BlockBehaviour.Properties properties = entry.get().properties;
        // Every mod block must require the correct tool for its drops. Destroy time and resistance
        // are compared as floats, so the literals need the F suffix.
        assertEquals(List.of(material, destroyTime, resistance, true), List.of(properties.material, properties.destroyTime,
                properties.explosionResistance, properties.requiresCorrectToolForDrops), entry.getId().toString());
        // The block item is looked up by the block's own id, so each block's item must be
        // registered under the same name.
        assertSame(entry.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId())).block);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void eachArmorClassHasItsRendererResourcesAndIdleAnimation() {
        // One entry per armor class, because the renderer is looked up by class; each helmet
        // stands for the rest of its set.
        for (RegistryObject<Item> entry : List.of(CustItem.TAMACHAGANE_HELMET, CustItem.R_TAMACHAGANE_HELMET, CustItem.BAMBOO_KASA)) {
            IAnimatable item = (IAnimatable) entry.get();
            AnimatedGeoModel model = GeoArmorRenderer.getRenderer(((ArmorItem) item).getClass()).getGeoModelProvider();
            for (Object resource : List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item))) {
                // The model, texture and animation paths must each exist on the classpath; the
                // message names the path that failed.
                assertTrue(ModLoader.onClasspath((ResourceLocation) resource), resource.toString());
            }
            // The list must equal one "idle", so the item must end with exactly one controller,
            // and that controller must be playing idle.
            assertEquals(List.of("idle"), ModLoader.animate(item).stream().map(c -> c.getCurrentAnimation().animationName()).toList());
        }
    }
}
