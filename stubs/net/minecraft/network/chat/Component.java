// Stand-in (see README).
package net.minecraft.network.chat;

/**
 * A text shown to the player; here only the translatable kind, which keeps its key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
