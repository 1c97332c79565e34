// Stand-in (see README).
package net.minecraft.world.level.block.state;

/**
 * Holds the properties a block is made with.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
