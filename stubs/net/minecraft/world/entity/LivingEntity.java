// Stand-in (see README).
package net.minecraft.world.entity;

/**
 * An entity that lives, such as a player or a piglin.
 */
public abstract class LivingEntity extends Entity {
}
