// Stand-in (see README).
package net.minecraft.world.level;

/**
 * A world.
 */
public abstract class Level {
}
