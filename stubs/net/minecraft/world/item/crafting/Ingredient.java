// Stand-in (see README).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Matches a stack whose item is one of the given stacks' items.
 */
public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
