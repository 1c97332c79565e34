// Stand-in (see README).
package net.minecraft.world.item;

/**
 * Whether a tooltip shows its advanced lines.
 */
public interface TooltipFlag {
}
