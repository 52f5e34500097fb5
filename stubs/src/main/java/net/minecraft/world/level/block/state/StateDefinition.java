// Stand-in for Minecraft's StateDefinition: a block's properties and its interned states
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Object>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties) { this.owner = owner; this.properties = properties; }

	public S m_61090_() {
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Object> values) {
		// States are made lazily here, one for each value map asked for, while Minecraft builds
		// every combination when the definition is built.
		return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, v, (StateDefinition<Block, BlockState>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>(owner, properties); }
	}
}
