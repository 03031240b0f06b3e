// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<T> getRegistryKey();

	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
