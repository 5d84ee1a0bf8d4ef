/*
 * Registers three screen blocks under the "green_screens" namespace through a deferred block
 * register, then queues one block item per block on a second deferred item register. The static
 * block runs after the field initializers above it, so every block entry is already queued when it
 * loops.
 */
package net.ixnovex.greenscreens.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixnovex.greenscreens.block.BlueScreenBlockBlock;
import net.ixnovex.greenscreens.block.GreenScreenBlockBlock;
import net.ixnovex.greenscreens.block.RedScreenBlockBlock;

public class GreenScreensModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "green_screens");
    public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", GreenScreenBlockBlock::new);
    public static final RegistryObject<Block> BLUE_SCREEN_BLOCK = REGISTRY.register("blue_screen_block", BlueScreenBlockBlock::new);
    public static final RegistryObject<Block> RED_SCREEN_BLOCK = REGISTRY.register("red_screen_block", RedScreenBlockBlock::new);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "green_screens");
	static {
		// Each item is named from its block's id, and its supplier holds off calling block.get()
		// until the item itself is created.
		for (var block : REGISTRY.getEntries())
			ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
