// Stand-in (see README).
package net.minecraft.world.item;

/**
 * A pickaxe of a tier.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
