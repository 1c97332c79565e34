/*
 * Defines one armor set as an abstract base plus four nested subclasses, one for each
 * ArmorItem.Type. The base constructor builds an anonymous ArmorMaterial and passes it, with the
 * type and properties, to ArmorItem. Two of the material's methods read a four-entry table by an
 * index derived from the type, and one of them scales its entry by 184. The subclasses differ only
 * in the type they pass and the texture path they return. Each subclass returns false from
 * makesPiglinsNeutral and only delegates m_7373_ to the parent.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dalnotra.init.DalnoTraModItems;

public abstract class Ultra_Armor_PackArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds a fresh material object, so the four pieces share its values
	 * but not one instance.
	 */
	public Ultra_Armor_PackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must fall in 0 to 3, or the array
				// access throws. Each entry is multiplied by 184, so 13, 15, 16 and 11 give 2392,
				// 2760, 2944 and 2024.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 184;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above, but these values are returned without scaling.
				return new int[]{60, 83, 96, 65}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 88;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the Ultra Titanium ingot through get() on every call, so that item must be
				// registered before m_6230_ is first used.
				return Ingredient.m_43927_(new ItemStack(DalnoTraModItems.ULTRA_TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ultra_armor_pack_armor";
			}

			@Override
			public float m_6651_() {
				return 6.9f;
			}

			@Override
			public float m_6649_() {
				return 3.6f;
			}
		}, type, properties);
	}

	public static class Helmet extends Ultra_Armor_PackArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_and_more:textures/models/armor/ultra_armor_pack_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends Ultra_Armor_PackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_and_more:textures/models/armor/ultra_armor_pack_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends Ultra_Armor_PackArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "titanium_and_more:textures/models/armor/ultra_armor_pack_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends Ultra_Armor_PackArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_and_more:textures/models/armor/ultra_armor_pack_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
