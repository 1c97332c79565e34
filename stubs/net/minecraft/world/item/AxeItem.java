// Stand-in (see README).
package net.minecraft.world.item;

/**
 * An axe of a tier.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
