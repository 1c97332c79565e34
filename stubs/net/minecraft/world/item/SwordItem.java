// Stand-in (see README).
package net.minecraft.world.item;

/**
 * A sword of a tier.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
