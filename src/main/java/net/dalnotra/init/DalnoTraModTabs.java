/*
 * Declares two creative-mode tabs for the titanium_and_more namespace through a DeferredRegister,
 * so each tab is built only when the register fires, not when this class loads. Each tab has a
 * translated title key, an icon supplier and a display callback that adds entries top to bottom in
 * the listed order. The first tab pulls its entries from DalnoTraModItems. The second pulls blocks
 * from DalnoTraModBlocks and passes each through m_5456_ before adding it. Both builders call
 * withSearchBar and then m_257652_ to produce the tab.
 */
package net.dalnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DalnoTraModTabs {
	/**
	 * REGISTRY holds both tabs, whose registry names become titanium_and_more:more_stuff_items and
	 * titanium_and_more:more_stuff_other. Its entries exist only once it is registered on an event
	 * bus, so calling get() on either RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "titanium_and_more");
	/**
	 * The icon is passed as a supplier, so the ingot stack is created only when the icon is asked
	 * for. The display callback runs each time the tab is filled, and the order of its calls is
	 * the order of the tab's slots.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STUFF_ITEMS = REGISTRY.register("more_stuff_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.titanium_and_more.more_stuff_items")).m_257737_(() -> new ItemStack(DalnoTraModItems.TITANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Every item added here must already be registered by DalnoTraModItems, or
				// its get() throws when the tab is filled.
				tabData.m_246326_(DalnoTraModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_AXE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_HOE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_INGOT.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_SWORD.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_PICKAXE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_AXE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_SHOVEL.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_HOE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_INGOT.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_SWORD.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_AXE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_HOE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_HELMET.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_BOOTS.get());
				tabData.m_246326_(DalnoTraModItems.RUBY.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_BOOTS.get());
				// Only the entries listed here show in this tab, so a new item needs its own line
				// in this callback, placed where its slot should be.
				tabData.m_246326_(DalnoTraModItems.END_CHORIUM_INGOT.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same pattern as MORE_STUFF_ITEMS, but the icon and entries come from
	 * DalnoTraModBlocks instead of the item register.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STUFF_OTHER = REGISTRY.register("more_stuff_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.titanium_and_more.more_stuff_other")).m_257737_(() -> new ItemStack(DalnoTraModBlocks.TITANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each block goes through m_5456_ before m_246326_, unlike the first tab, which
				// hands over get() results as they are. A new block line needs the same call, and
				// the block must already be registered in DalnoTraModBlocks when the tab is
				// filled.
				tabData.m_246326_(DalnoTraModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.MEGA_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.ULTRA_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_DAISY.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.END_CHORIUM_ORE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.END_CHORIUM_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
