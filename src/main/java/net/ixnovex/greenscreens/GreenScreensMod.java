/*
 * Mod entry point; its constructor takes the mod event bus and registers REGISTRY, then ITEMS,
 * from GreenScreensModBlocks on it.
 */
package net.ixnovex.greenscreens;

import net.ixnovex.greenscreens.init.GreenScreensModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("green_screens")
public class GreenScreensMod {
	public GreenScreensMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenScreensModBlocks.REGISTRY.register(bus);
		GreenScreensModBlocks.ITEMS.register(bus);
	}
}
