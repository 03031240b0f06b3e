// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires their events: blocks before items. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(new ResourceKey<>(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = create(new ResourceKey<>(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(new ResourceKey<>(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(new ResourceKey<>(new ResourceLocation("painting_variant")));
	static {
		create(Registries.f_279569_);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<T> key) {
		return (IForgeRegistry<T>) ALL.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}

	private static <T> IForgeRegistry<T> create(ResourceKey<T> key) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		Map<T, ResourceLocation> ids = new HashMap<>();
		IForgeRegistry<T> registry = new IForgeRegistry<>() {
			@Override
			public ResourceKey<T> getRegistryKey() {
				return key;
			}

			@Override
			public void register(ResourceLocation id, T value) {
				entries.put(id, value);
				ids.put(value, id);
			}

			@Override
			public T getValue(ResourceLocation id) {
				// An id that was never registered gives null in this stub, whereas Forge's block
				// and item registries return their default entry, air, for it.
				return entries.get(id);
			}

			@Override
			public ResourceLocation getKey(T value) {
				return ids.get(value);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
		ALL.add(registry);
		return registry;
	}
}
