// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A stack of one item; empty where the item-like has no item.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
