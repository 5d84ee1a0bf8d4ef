// Minecraft stand-in.
package net.minecraft.world.item;

public class BlockItem implements Item {
	/**
	 * Discards both arguments in this stub, whereas Minecraft's BlockItem keeps the block it
	 * places.
	 */
	public BlockItem(Object block, Properties properties) {}
}
