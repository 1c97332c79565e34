/*
 * Defines a pickaxe whose constructor builds its own anonymous Tier of fixed numbers and passes it
 * to PickaxeItem, with the int 1, the float -1.8 and properties on which m_41486_ is called. The
 * tier's m_6282_ reads the Mega Titanium ingot through get() on each call.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dalnotra.init.DalnoTraModItems;

public class Mega_TitaniumPickaxeItem extends PickaxeItem {
	public Mega_TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2739;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			@Override
			public int m_6604_() {
				return 38;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalnoTraModItems.MEGA_TITANIUM_INGOT.get()));
			}
		}, 1, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
