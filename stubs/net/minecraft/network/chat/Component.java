// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key string itself in this stub, whereas Minecraft's Component factories return a
	 * component object.
	 */
	static Object m_237115_(String key) { return key; }
}
