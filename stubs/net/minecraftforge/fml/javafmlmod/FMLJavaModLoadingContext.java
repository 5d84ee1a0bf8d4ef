// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public enum FMLJavaModLoadingContext {
	MOD;
	final List<Object> bus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return MOD; }
	public List<Object> getModEventBus() { return bus; }
}
