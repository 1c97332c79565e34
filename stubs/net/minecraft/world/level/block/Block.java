// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block; as an item-like it stands for the block item made for it, or for none.
 */
public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
