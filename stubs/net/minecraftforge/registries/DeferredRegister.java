// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Object registry, String namespace) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Makes a new holder on each call without recording it, so a repeated name passes, whereas
	 * Forge's DeferredRegister rejects it.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) { return new RegistryObject<>(new ResourceLocation(namespace, name), supplier); }
	/**
	 * Always empty here, even after register calls; Forge lists each entry added.
	 */
	public List<RegistryObject<T>> getEntries() { return List.of(); }
	/**
	 * Only appends this register to the list; Forge attaches listeners that create the entries.
	 */
	public void register(List<Object> bus) { bus.add(this); }
}
