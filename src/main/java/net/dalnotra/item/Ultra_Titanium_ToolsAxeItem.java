/*
 * Defines an axe that builds its own anonymous Tier and passes it to AxeItem, with the float 1,
 * the float 1.5 and properties on which m_41486_ is called. The tier's m_6282_ returns the Ultra
 * Titanium ingot. Its m_6609_ value of 3436 matches the shovel and sword, while the Ultra Titanium
 * pickaxe uses 3483.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dalnotra.init.DalnoTraModItems;

public class Ultra_Titanium_ToolsAxeItem extends AxeItem {
	public Ultra_Titanium_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 80.5f;
			}

			public float m_6631_() {
				return 63.5f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalnoTraModItems.ULTRA_TITANIUM_INGOT.get()));
			}
		}, 1f, 1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
