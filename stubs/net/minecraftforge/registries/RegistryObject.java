// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<T> supplier) {
	/**
	 * Calls the supplier anew on each get, where Forge returns the one registered value.
	 */
	public T get() { return supplier.get(); }
}
