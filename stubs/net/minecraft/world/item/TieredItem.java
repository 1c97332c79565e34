// Stand-in (see README).
package net.minecraft.world.item;

/**
 * A tool of a tier, as durable as the tier's uses, with its attack modifiers.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	/** The modifier plus the tier's attack damage bonus. */
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
