// The stand-in host (see README).
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs the mod once, fires the registers and keeps their entries; main prints the tabs.
 */
public final class ModLoader {
	private static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!REGISTRIES.isEmpty())
			return;
		modClass.getConstructor().newInstance();
		// Posts a RegisterEvent only for these three registries, in this fixed order, unlike
		// Forge, which posts one for every registry.
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
	}

	/** What is registered in a registry, by id, in the order registered. */
	@SuppressWarnings("unchecked")
	public static <T> Map<String, T> entries(ResourceKey<T> registryKey) {
		return (Map<String, T>) REGISTRIES.getOrDefault(registryKey, Map.of());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		entries(Registries.f_279569_).forEach((id, tab) -> {
			System.out.printf("tab %s: title %s, icon %s, search bar %b%n", id, tab.getDisplayName().getKey(), idOf(tab.getIconItem()), tab.hasSearchBar());
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				System.out.printf("  %s: durability %d, fire resistant %b", idOf(stack), item.getMaxDamage(), item.isFireResistant());
				if (item instanceof TieredItem tool) {
					Tier tier = tool.getTier();
					System.out.printf(", level %d, mining speed %s, attack damage %s, attack speed %s, enchantability %d, repair %s", tier.m_6604_(), tier.m_6624_(),
							tool.getAttackDamage(), tool.getAttackSpeed(), tier.m_6601_(), idOf(tier.m_6282_().getItems()[0]));
				}
				if (item instanceof ArmorItem armor) {
					ArmorMaterial material = armor.getMaterial();
					System.out.printf(", %s, defense %d, toughness %s, knockback resistance %s, enchantability %d, material %s, repair %s, texture %s", armor.getType(),
							material.m_7366_(armor.getType()), material.m_6651_(), material.m_6649_(), material.m_6646_(), material.m_6082_(),
							idOf(material.m_6230_().getItems()[0]), item.getArmorTexture(stack, null, armor.getType().m_266308_(), null));
				}
				System.out.println();
			}
		});
	}

	private static String idOf(ItemStack stack) {
		return entries(Registries.f_256913_).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}
}
