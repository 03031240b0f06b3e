// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S anyState;

	private StateDefinition(S anyState) {
		this.anyState = anyState;
	}

	public S m_61090_() {
		return anyState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** The factory makes a state from its property values; the first state takes each property's first value. */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
