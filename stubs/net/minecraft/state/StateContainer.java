// Stand-in for Minecraft 1.15.2: a block's properties and its default state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S defaultState;

	private StateContainer(S defaultState) {
		this.defaultState = defaultState;
	}

	public S func_177621_b() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.add(property);
			return this;
		}

		/** Builds the container; each property starts at its first allowed value. */
		public StateContainer<O, S> create(Function<Map<IProperty<?>, Comparable<?>>, S> stateFactory) {
			// Builds only the default state; the game's own builds every combination of values.
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
