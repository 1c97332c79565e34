// Stand-in (see README).
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The keys of the three registries the mod fills: blocks, items and creative mode tabs.
 */
public final class Registries {
	public static final ResourceKey<Block> f_256747_ = new ResourceKey<>("block");
	public static final ResourceKey<Item> f_256913_ = new ResourceKey<>("item");
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
