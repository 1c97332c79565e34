// Stand-in (see README).
package net.minecraftforge.fml.common;

/**
 * Marks the class the loader constructs, with the mod id.
 */
public @interface Mod {
	String value();
}
