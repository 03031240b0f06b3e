// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Entries made by their suppliers and stored when the mod bus fires their registry's event. */
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/**
	 * Forge throws for a name used twice or once the registry event has fired; this stub checks
	 * neither, and a late entry is never stored.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((object, supplier) -> registry.register(object.getId(), object.value = supplier.get()));
	}
}
