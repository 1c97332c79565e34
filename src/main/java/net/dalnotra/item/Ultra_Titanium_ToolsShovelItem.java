/*
 * Defines a shovel that builds its own anonymous Tier of fixed constants and passes it to
 * ShovelItem, with the float 1, the float -0.6 and properties on which m_41486_ is called. The
 * tier's m_6282_ returns the Ultra Titanium ingot. m_7373_ only delegates to the parent, so any
 * tooltip lines would go after that call.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dalnotra.init.DalnoTraModItems;

public class Ultra_Titanium_ToolsShovelItem extends ShovelItem {
	public Ultra_Titanium_ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			@Override
			public int m_6604_() {
				return 65;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalnoTraModItems.ULTRA_TITANIUM_INGOT.get()));
			}
		}, 1f, -0.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
