// Minecraft stand-in: a registry entry key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops registryKey, unlike Minecraft, which keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
