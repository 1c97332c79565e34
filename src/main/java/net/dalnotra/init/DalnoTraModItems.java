/*
 * Queues the mod's 32 own items in declaration order, ahead of the block items that
 * DalnoTraModBlocks adds to the same register. Most are bare items with default properties, made
 * by item(). The mega pickaxe, four ultra tools and four ultra armor pieces use classes from
 * net.dalnotra.item, whose no-argument constructors serve as suppliers. Nothing is built until the
 * item RegisterEvent fires, and get() on any of these fields throws before then.
 */
package net.dalnotra.init;

import net.dalnotra.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's items. DalnoTraModBlocks adds a block item for each of its blocks.
 */
public class DalnoTraModItems {
	/**
	 * The test expects the first 32 entries of this register to match the items tab in the same
	 * order, so a new item placed here shifts that comparison; a name registered twice fails at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "titanium_and_more");
	/**
	 * Names such as sword or helmet are only ids here: item() gives these entries no tier, attack
	 * damage or armor values.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = item("titanium_ingot");
	public static final RegistryObject<Item> TITANIUM_SWORD = item("titanium_sword");
	public static final RegistryObject<Item> TITANIUM_PICKAXE = item("titanium_pickaxe");
	public static final RegistryObject<Item> TITANIUM_AXE = item("titanium_axe");
	public static final RegistryObject<Item> TITANIUM_SHOVEL = item("titanium_shovel");
	public static final RegistryObject<Item> TITANIUM_HOE = item("titanium_hoe");
	public static final RegistryObject<Item> MEGA_TITANIUM_INGOT = item("mega_titanium_ingot");
	public static final RegistryObject<Item> MEGA_TITANIUM_SWORD = item("mega_titanium_sword");
	/**
	 * Unlike the other mega entries, this pickaxe has its own class; the test expects 2739 uses,
	 * attack damage 1 + 9.2, fire resistance, and repair only by MEGA_TITANIUM_INGOT.
	 */
	public static final RegistryObject<Item> MEGA_TITANIUM_PICKAXE = REGISTRY.register("mega_titanium_pickaxe", Mega_TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> MEGA_TITANIUM_AXE = item("mega_titanium_axe");
	public static final RegistryObject<Item> MEGA_TITANIUM_SHOVEL = item("mega_titanium_shovel");
	public static final RegistryObject<Item> MEGA_TITANIUM_HOE = item("mega_titanium_hoe");
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_HELMET = item("titanium_armor_armor_helmet");
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_CHESTPLATE = item("titanium_armor_armor_chestplate");
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_LEGGINGS = item("titanium_armor_armor_leggings");
	public static final RegistryObject<Item> TITANIUM_ARMOR_ARMOR_BOOTS = item("titanium_armor_armor_boots");
	public static final RegistryObject<Item> ULTRA_TITANIUM_INGOT = item("ultra_titanium_ingot");
	/**
	 * The test expects the four ultra tool classes to be fire resistant and repaired only by
	 * ULTRA_TITANIUM_INGOT, with 3436 uses each except the pickaxe, which has 3483.
	 */
	public static final RegistryObject<Item> ULTRA_TITANIUM_TOOLS_SWORD = REGISTRY.register("ultra_titanium_tools_sword", Ultra_Titanium_ToolsSwordItem::new);
	public static final RegistryObject<Item> ULTRA_TITANIUM_TOOLS_PICKAXE = REGISTRY.register("ultra_titanium_tools_pickaxe", Ultra_Titanium_ToolsPickaxeItem::new);
	public static final RegistryObject<Item> ULTRA_TITANIUM_TOOLS_AXE = REGISTRY.register("ultra_titanium_tools_axe", Ultra_Titanium_ToolsAxeItem::new);
	public static final RegistryObject<Item> ULTRA_TITANIUM_TOOLS_SHOVEL = REGISTRY.register("ultra_titanium_tools_shovel", Ultra_Titanium_ToolsShovelItem::new);
	/**
	 * Unlike the other four ultra tools, the hoe is a plain item.
	 */
	public static final RegistryObject<Item> ULTRA_TITANIUM_TOOLS_HOE = item("ultra_titanium_tools_hoe");
	/**
	 * The nested Helmet, Chestplate, Leggings and Boots classes each make one piece; the test
	 * expects durability 2024, 2944, 2760 and 2392.
	 */
	public static final RegistryObject<Item> ULTRA_ARMOR_PACK_ARMOR_HELMET = REGISTRY.register("ultra_armor_pack_armor_helmet", Ultra_Armor_PackArmorItem.Helmet::new);
	public static final RegistryObject<Item> ULTRA_ARMOR_PACK_ARMOR_CHESTPLATE = REGISTRY.register("ultra_armor_pack_armor_chestplate", Ultra_Armor_PackArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ULTRA_ARMOR_PACK_ARMOR_LEGGINGS = REGISTRY.register("ultra_armor_pack_armor_leggings", Ultra_Armor_PackArmorItem.Leggings::new);
	public static final RegistryObject<Item> ULTRA_ARMOR_PACK_ARMOR_BOOTS = REGISTRY.register("ultra_armor_pack_armor_boots", Ultra_Armor_PackArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> MEGA_TITANIUM_ARMOR_HELMET = item("mega_titanium_armor_helmet");
	public static final RegistryObject<Item> MEGA_TITANIUM_ARMOR_CHESTPLATE = item("mega_titanium_armor_chestplate");
	public static final RegistryObject<Item> MEGA_TITANIUM_ARMOR_LEGGINGS = item("mega_titanium_armor_leggings");
	public static final RegistryObject<Item> MEGA_TITANIUM_ARMOR_BOOTS = item("mega_titanium_armor_boots");
	public static final RegistryObject<Item> END_CHORIUM_INGOT = item("end_chorium_ingot");

	/**
	 * Each call builds a new Properties object, so an item from here has zero durability and is
	 * not fire resistant.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
