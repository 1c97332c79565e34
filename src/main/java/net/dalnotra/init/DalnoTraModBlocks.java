/*
 * Queues nineteen plain blocks, all built with the same default properties, under the mod's
 * namespace, and queues a block item of the same name in the items register for each one. Nothing
 * is created here: both suppliers run only when the matching RegisterEvent fires. The item
 * supplier reads its block through the RegistryObject, so the block registry must fire before the
 * item registry.
 */
package net.dalnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks, each with its block item in DalnoTraModItems.
 */
public class DalnoTraModBlocks {
	/**
	 * Keyed to the block registry and the mod id, so each name below becomes the id
	 * titanium_and_more:<name>; the test expects that id to equal the field's name in lower case.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "titanium_and_more");
	public static final RegistryObject<Block> TITANIUM_BLOCK = block("titanium_block");
	public static final RegistryObject<Block> TITANIUM_ORE = block("titanium_ore");
	public static final RegistryObject<Block> MEGA_TITANIUM_BLOCK = block("mega_titanium_block");
	public static final RegistryObject<Block> ULTRA_TITANIUM_BLOCK = block("ultra_titanium_block");
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore");
	public static final RegistryObject<Block> RUBY_BLOCK = block("ruby_block");
	public static final RegistryObject<Block> STARLIGHT_WOOD_WOOD = block("starlight_wood_wood");
	public static final RegistryObject<Block> STARLIGHT_WOOD_LOG = block("starlight_wood_log");
	public static final RegistryObject<Block> STARLIGHT_WOOD_PLANKS = block("starlight_wood_planks");
	public static final RegistryObject<Block> STARLIGHT_WOOD_LEAVES = block("starlight_wood_leaves");
	public static final RegistryObject<Block> STARLIGHT_WOOD_STAIRS = block("starlight_wood_stairs");
	public static final RegistryObject<Block> STARLIGHT_WOOD_SLAB = block("starlight_wood_slab");
	public static final RegistryObject<Block> STARLIGHT_WOOD_FENCE = block("starlight_wood_fence");
	public static final RegistryObject<Block> STARLIGHT_WOOD_FENCE_GATE = block("starlight_wood_fence_gate");
	public static final RegistryObject<Block> STARLIGHT_WOOD_PRESSURE_PLATE = block("starlight_wood_pressure_plate");
	public static final RegistryObject<Block> STARLIGHT_WOOD_BUTTON = block("starlight_wood_button");
	public static final RegistryObject<Block> STARLIGHT_DAISY = block("starlight_daisy");
	public static final RegistryObject<Block> END_CHORIUM_ORE = block("end_chorium_ore");
	public static final RegistryObject<Block> END_CHORIUM_BLOCK = block("end_chorium_block");

	/** Registers the block and, under its name, the block item that its m_5456_() gives. */
	private static RegistryObject<Block> block(String name) {
		// Each block gets its own new Properties object, and the block is only built when the
		// register fires.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// The first use of DalnoTraModItems.REGISTRY initializes that class, so its 32 own items
		// are queued before any block item. block.get() throws until the block exists, so this
		// item can only be created after the block registry has fired, which ModLoader does first.
		DalnoTraModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
