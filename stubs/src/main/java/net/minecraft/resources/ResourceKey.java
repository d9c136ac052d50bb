// Stand-in for the game's registry key; the game is not served here.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** An id inside a registry. */
public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return new ResourceKey<>(identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(identifier);
	}
}
