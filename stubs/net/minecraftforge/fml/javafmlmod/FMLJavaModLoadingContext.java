// Forge stand-in and the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.ixnovex.greenscreens.GreenScreensMod;

public enum FMLJavaModLoadingContext {
	MOD;
	final List<Object> bus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return MOD; }
	/**
	 * A plain list stands in for Forge's IEventBus; registering only appends to it.
	 */
	public List<Object> getModEventBus() { return bus; }
	/**
	 * Starts the program: builds the mod, then prints the list, which holds REGISTRY and then
	 * ITEMS.
	 */
	public static void main(String[] args) {
		new GreenScreensMod();
		System.out.println(MOD.bus);
	}
}
