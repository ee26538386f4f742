// NeoForge stand-in: filled by its register.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation location) {
		return new DeferredHolder<>();
	}

	/**
	 * Gives null while unfilled, where NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
