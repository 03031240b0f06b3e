// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Fired on the mod bus once for each registry, when its entries are to be registered. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
