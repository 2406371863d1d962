// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	public T get() {
		// Null when absent; Forge throws.
		return (T) registry.getValue(getId);
	}
}
