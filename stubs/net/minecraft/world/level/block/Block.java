// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {}
	public Block m_5456_() { return this; }
	public static class Properties {
		/**
		 * Ignores the material in this stub, unlike Minecraft's Properties.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
	}
}
