// Stand-in (see README).
package net.minecraft.world.entity;

/**
 * Anything in the world.
 */
public abstract class Entity {
}
