// Stand-in (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * An item, with its properties' durability and fire resistance, and Forge's armor hooks.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Only gold armor calms piglins, and there is none here. */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		// Returns false even for gold armor, unlike Forge's default, which is true for armor of
		// the gold material.
		return false;
	}

	public static class Properties {
		int maxDamage;
		boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties defaultDurability(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
