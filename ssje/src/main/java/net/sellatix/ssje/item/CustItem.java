/*
 * Registers every item of the mod through one DeferredRegister: crafting parts, swords, two tool
 * sets and three kinds of GeckoLib armor. Each entry pairs a registry name with a supplier that
 * builds the item only when the item registry event runs. For that reason the RegistryObject
 * fields can be read with get() only after that point. This is also why CustArmorMaterials and
 * CustItemTiers wrap their uses of these fields in suppliers.
 */
package net.sellatix.ssje.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sellatix.ssje.Ssje;
import net.sellatix.ssje.custom.BambooKasaArmorItem;
import net.sellatix.ssje.custom.CustArmorMaterials;
import net.sellatix.ssje.custom.CustItemTiers;
import net.sellatix.ssje.custom.RTamachaganeArmorItem;
import net.sellatix.ssje.custom.TamachaganeArmorItem;

public class CustItem {
    /**
     * Each name below becomes a registry id under MOD_ID. Registering the same name twice fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Ssje.MOD_ID);

    // Item registrations
    public final static RegistryObject<Item> TAMACHAGANE_INGOT = ITEMS.register("tamachagane_ingot", () ->
            new Item(new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    /**
     * Like the ingot above, these are plain items. The ingot repairs TAMACHAGANE_TIER and both
     * tamachagane armor materials, and BOKKEN_BLADE repairs BOKKEN_TIER.
     */
    public final static RegistryObject<Item> WOODEN_HANDLE = ITEMS.register("wooden_handle", () ->
            new Item(new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<Item> BOKKEN_BLADE = ITEMS.register("bokken_blade", () ->
            new Item(new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    /**
     * SwordItem adds its int modifier to the tier's attack bonus of 4, so this katana adds 1 + 4 =
     * 5 damage. Its -2.2 speed leaves 1.8 attacks per second from the player's base of 4.
     */
    public final static RegistryObject<SwordItem> TAMACHAGANE_KATANA = ITEMS.register("tamachagane_katana", () ->
            new SwordItem(CustItemTiers.TAMACHAGANE_TIER, 1, -2.2f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    /**
     * With 5 + 4 = 9 added damage, this katana hits hardest of the swords here, and it shares the
     * top speed with the bokken.
     */
    public final static RegistryObject<SwordItem> LEGENDARY_KATANA = ITEMS.register("legendary_katana", () ->
            new SwordItem(CustItemTiers.LEGENDARY_KATANA, 5, -2f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<SwordItem> R_TAMACHAGANE_KATANA = ITEMS.register("r_tamachagane_katana", () ->
            new SwordItem(CustItemTiers.R_TAMACHAGANE_TIER, 3, -2.4f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    /**
     * A negative modifier works too: -1 + 4 leaves 3 added damage, the least of the swords.
     */
    public final static RegistryObject<SwordItem> WOODEN_BOKKEN = ITEMS.register("wooden_bokken", () ->
            new SwordItem(CustItemTiers.BOKKEN_TIER, -1, -2f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    /**
     * Pickaxe and hoe take an int modifier, while axe and shovel take a float. Each is added to
     * the tier bonus in the same way, so the hoe's -4 cancels the bonus to 0.
     */
    public final static RegistryObject<PickaxeItem> TAMACHAGANE_PICKAXE = ITEMS.register("tamachagane_pickaxe", () ->
            new PickaxeItem(CustItemTiers.TAMACHAGANE_TIER, 0, -2.8f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<AxeItem> TAMACHAGANE_AXE = ITEMS.register("tamachagane_axe", () ->
            new AxeItem(CustItemTiers.TAMACHAGANE_TIER, 4f, -3.1f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<HoeItem> TAMACHAGANE_HOE = ITEMS.register("tamachagane_hoe", () ->
            new HoeItem(CustItemTiers.TAMACHAGANE_TIER, -4, 0f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<ShovelItem> TAMACHAGANE_SHOVEL = ITEMS.register("tamachagane_shovel", () ->
            new ShovelItem(CustItemTiers.TAMACHAGANE_TIER, 0f, -3f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));


    /**
     * Same layout as the tamachagane tools but on R_TAMACHAGANE_TIER, whose level 4 and 2031 uses
     * exceed TAMACHAGANE_TIER's level 2 and 802.
     */
    public final static RegistryObject<PickaxeItem> R_TAMACHAGANE_PICKAXE = ITEMS.register("r_tamachagane_pickaxe", () ->
            new PickaxeItem(CustItemTiers.R_TAMACHAGANE_TIER, 1, -2.8f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<AxeItem> R_TAMACHAGANE_AXE = ITEMS.register("r_tamachagane_axe", () ->
            new AxeItem(CustItemTiers.R_TAMACHAGANE_TIER, 5f, -3f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<HoeItem> R_TAMACHAGANE_HOE = ITEMS.register("r_tamachagane_hoe", () ->
            new HoeItem(CustItemTiers.R_TAMACHAGANE_TIER, -4, 0f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<ShovelItem> R_TAMACHAGANE_SHOVEL = ITEMS.register("r_tamachagane_shovel", () ->
            new ShovelItem(CustItemTiers.R_TAMACHAGANE_TIER, 1.5f, -3f, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    // Armor
    public final static RegistryObject<Item> TAMACHAGANE_HELMET = ITEMS.register("tamachagane_helmet", () ->
            new TamachaganeArmorItem(CustArmorMaterials.TAMACHAGANE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    /**
     * Like the helmet above, every tamachagane piece is a TamachaganeArmorItem, so the client
     * draws all four with the single renderer registered for that class. The slot argument picks
     * the index into the material's durability and protection tables.
     */
    public final static RegistryObject<Item> TAMACHAGANE_CHESTPLATE = ITEMS.register("tamachagane_chestplate", () ->
            new TamachaganeArmorItem(CustArmorMaterials.TAMACHAGANE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<Item> TAMACHAGANE_LEGGINGS = ITEMS.register("tamachagane_leggings", () ->
            new TamachaganeArmorItem(CustArmorMaterials.TAMACHAGANE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));
    public final static RegistryObject<Item> TAMACHAGANE_BOOTS = ITEMS.register("tamachagane_boots", () ->
            new TamachaganeArmorItem(CustArmorMaterials.TAMACHAGANE, EquipmentSlot.FEET, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));


    /**
     * RTAMACHAGANE gives durability of 37 times the slot multiplier, for example 16 * 37 = 592 at
     * index 2, and protection {3, 6, 8, 3}.
     */
    public final static RegistryObject<Item> R_TAMACHAGANE_HELMET = ITEMS.register("r_tamachagane_helmet", () ->
            new RTamachaganeArmorItem(CustArmorMaterials.RTAMACHAGANE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    public final static RegistryObject<Item> R_TAMACHAGANE_CHESTPLATE = ITEMS.register("r_tamachagane_chestplate", () ->
            new RTamachaganeArmorItem(CustArmorMaterials.RTAMACHAGANE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    public final static RegistryObject<Item> R_TAMACHAGANE_LEGGINGS = ITEMS.register("r_tamachagane_leggings", () ->
            new RTamachaganeArmorItem(CustArmorMaterials.RTAMACHAGANE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    public final static RegistryObject<Item> R_TAMACHAGANE_BOOTS = ITEMS.register("r_tamachagane_boots", () ->
            new RTamachaganeArmorItem(CustArmorMaterials.RTAMACHAGANE, EquipmentSlot.FEET, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));

    /**
     * The kasa exists only as a head piece, drawn by the renderer registered for
     * BambooKasaArmorItem.
     */
    public final static RegistryObject<Item> BAMBOO_KASA = ITEMS.register("bamboo_kasa", () ->
            new BambooKasaArmorItem(CustArmorMaterials.BAMBOO_KASA, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CustCreativeTab.SSJE_TAB)));


    /**
     * Must be called with the mod event bus before the item registry event fires. Otherwise none
     * of the suppliers above run and every get() on these fields fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
