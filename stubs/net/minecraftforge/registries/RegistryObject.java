// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** The registered entry; it fails before its registry's event has run. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
