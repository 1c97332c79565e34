/*
 * Defines a sword that builds its own anonymous Tier and passes it to SwordItem, with the int 3,
 * the float -2 and properties on which m_41486_ is called. Its m_6604_ value is 13, where the
 * other Ultra Titanium tools use 63 to 100. Its m_6282_ returns the Ultra Titanium ingot, read
 * through get() on each call.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dalnotra.init.DalnoTraModItems;

public class Ultra_Titanium_ToolsSwordItem extends SwordItem {
	public Ultra_Titanium_ToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 56f;
			}

			public float m_6631_() {
				return 39.8f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalnoTraModItems.ULTRA_TITANIUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
