/*
 * Loads the mod once through ModLoader, then checks what the registers hold. It checks each
 * register's size and that every RegistryObject field resolves to the entry under its lower-cased
 * name. It also checks the two tabs' title, icon, search bar and contents, and the values of the
 * mega and ultra tools and the ultra armor. Repair checks compare an ingredient against every
 * registered item, so an ingredient that matches an extra item fails.
 */
package net.dalnotra;

import static net.dalnotra.init.DalnoTraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalnotra.init.DalnoTraModBlocks;
import net.dalnotra.init.DalnoTraModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * One test a job, through the mod as the stand-in host loads it.
 */
class DalnoTraModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// A later call to load returns at once, so all tests share the objects registered by this
		// first call.
		ModLoader.load(DalnoTraMod.class);
	}

	@Test
	void startRegistersEveryBlockItemAndTabUnderItsName() throws IllegalAccessException {
		assertRegistered(DalnoTraModBlocks.class, Registries.f_256747_, 19);
		// The item registry holds the 32 own items plus one block item per block: 32 + 19 = 51.
		assertRegistered(net.dalnotra.init.DalnoTraModItems.class, Registries.f_256913_, 32 + 19);
		assertRegistered(DalnoTraModTabs.class, Registries.f_279569_, 2);
	}

	@Test
	void itemsTabShowsTheThirtyTwoItemsInOrder() throws IOException {
		CreativeModeTab tab = DalnoTraModTabs.MORE_STUFF_ITEMS.get();
		String lang = new String(getClass().getResourceAsStream("/assets/titanium_and_more/lang/en_us.json").readAllBytes());
		// The tab's title key must appear as a quoted key followed by a colon in the English
		// language file.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getKey() + "\":"));
		assertSame(TITANIUM_INGOT.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The 32 items are registered in the tab's order, before the block items.
		assertEquals(ModLoader.entries(Registries.f_256913_).values().stream().limit(32).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void blocksTabShowsTheItemOfEachBlockInOrder() {
		CreativeModeTab tab = DalnoTraModTabs.MORE_STUFF_OTHER.get();
		// The icon is compared through its block, because this tab's icon is the block item of
		// TITANIUM_BLOCK.
		assertSame(DalnoTraModBlocks.TITANIUM_BLOCK.get(), ((BlockItem) tab.getIconItem().getItem()).getBlock());
		assertTrue(tab.hasSearchBar());
		// Every registered block must appear in the tab in registration order; the cast fails if
		// the tab shows anything but block items.
		assertEquals(List.copyOf(ModLoader.entries(Registries.f_256747_).values()), tab.getDisplayItems().stream().map(stack -> ((BlockItem) stack.getItem()).getBlock()).toList());
	}

	@Test
	void ultraTitaniumToolsKeepTheirTiersAndMendWithTheUltraIngot() {
		// Expected attack damage is written as the same float sum that TieredItem computes
		// (modifier plus tier bonus), because the list equality compares floats exactly.
		assertTool(ULTRA_TITANIUM_TOOLS_SWORD, 3436, 3 + 39.8f, ULTRA_TITANIUM_INGOT);
		assertTool(ULTRA_TITANIUM_TOOLS_PICKAXE, 3483, 1 + 13.2f, ULTRA_TITANIUM_INGOT);
		assertTool(ULTRA_TITANIUM_TOOLS_AXE, 3436, 1 + 63.5f, ULTRA_TITANIUM_INGOT);
		assertTool(ULTRA_TITANIUM_TOOLS_SHOVEL, 3436, 1 + 11.8f, ULTRA_TITANIUM_INGOT);
	}

	@Test
	void megaTitaniumPickaxeKeepsItsTierAndMendsWithTheMegaIngot() {
		assertTool(MEGA_TITANIUM_PICKAXE, 2739, 1 + 9.2f, MEGA_TITANIUM_INGOT);
	}

	@Test
	void ultraArmorPackPiecesFollowTheirSlots() {
		List<RegistryObject<Item>> pieces = List.of(ULTRA_ARMOR_PACK_ARMOR_HELMET, ULTRA_ARMOR_PACK_ARMOR_CHESTPLATE, ULTRA_ARMOR_PACK_ARMOR_LEGGINGS, ULTRA_ARMOR_PACK_ARMOR_BOOTS);
		// Per piece, in helmet, chestplate, leggings, boots order: durability, defense and texture
		// layer; only leggings use layer 2.
		int[][] durabilityDefenseLayer = {{2024, 65, 1}, {2944, 96, 1}, {2760, 83, 2}, {2392, 60, 1}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = armor.getMaterial();
			assertEquals(List.of(durabilityDefenseLayer[i][0], durabilityDefenseLayer[i][1]), List.of(armor.getMaxDamage(), material.m_7366_(armor.getType())));
			// Entity and type are passed as null; the texture id is then looked up as a resource
			// by turning its colon into a slash, so titanium_and_more:textures/... becomes
			// /assets/titanium_and_more/textures/...
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
			assertEquals("titanium_and_more:textures/models/armor/ultra_armor_pack_layer_" + durabilityDefenseLayer[i][2] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertFalse(armor.makesPiglinsNeutral(new ItemStack(armor), null));
			// Enchantability 88, toughness 6.9, knockback resistance 3.6 and the equip sound are
			// checked on every piece, so all four materials must agree.
			assertEquals(List.of(88, 6.9f, 3.6f, SoundEvents.f_271165_), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_()));
			assertMendedOnlyBy(material.m_6230_(), ULTRA_TITANIUM_INGOT);
		}
	}

	private static void assertRegistered(Class<?> holder, ResourceKey<?> registryKey, int count) throws IllegalAccessException {
		assertEquals(count, ModLoader.entries(registryKey).size());
		// getFields gives only public fields, and the type test skips REGISTRY itself;
		// TITANIUM_BLOCK, for example, must be the entry under titanium_and_more:titanium_block.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(((RegistryObject<?>) field.get(null)).get(), ModLoader.entries(registryKey).get("titanium_and_more:" + field.getName().toLowerCase()));
	}

	private static void assertTool(RegistryObject<Item> item, int uses, float attackDamage, RegistryObject<Item> ingot) {
		TieredItem tool = (TieredItem) item.get();
		// Max damage equals the tier's uses, because TieredItem sets durability from them; every
		// tool checked must be fire resistant.
		assertEquals(List.of(uses, attackDamage, true), List.of(tool.getMaxDamage(), tool.getAttackDamage(), tool.isFireResistant()));
		assertMendedOnlyBy(tool.getTier().m_6282_(), ingot);
	}

	/** The ingot mends, and no other of the mod's items does. */
	private static void assertMendedOnlyBy(Ingredient ingredient, RegistryObject<Item> ingot) {
		// Covers block items too: exactly the ingot must match, so an ingredient that misses the
		// ingot or also matches another mod item fails.
		for (Item item : ModLoader.entries(Registries.f_256913_).values())
			assertEquals(item == ingot.get(), ingredient.test(new ItemStack(item)));
	}
}
