// Stand-in (see README).
package net.minecraft.world.item;

/**
 * A shovel of a tier.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
