// Stand-in (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A creative tab: a title, an icon, maybe a search bar, and the items its generator gives.
 */
public class CreativeModeTab {
	private final Builder built;

	private CreativeModeTab(Builder built) {
		this.built = built;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return built.displayName;
	}

	public ItemStack getIconItem() {
		// Runs the supplier on every call, unlike Minecraft, which keeps the first stack.
		return built.iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return built.hasSearchBar;
	}

	/** Runs the generator; an item-like with no item is refused, as an empty stack is. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on each call, unlike Minecraft, which returns the items gathered when
		// the tab was last built.
		built.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("A creative tab cannot hold an empty stack");
			items.add(stack);
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
