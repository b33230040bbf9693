// Stand-in for StateDefinition (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<S> states = new ArrayList<>();
	public Property<?> getProperty(String name) { return properties.get(name); }
	public List<S> getPossibleStates() { return states; }
	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder(O owner) {}
		public Builder<O, S> add(Property<?>... properties) {
			// A repeated name replaces the earlier property here, unlike Minecraft, which rejects
			// duplicate names.
			for (Property<?> property : properties)
				definition.properties.put(property.getName(), property);
			return this;
		}
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> states = List.of(Map.of());
			for (Property<?> property : definition.properties.values())
				states = states.stream().flatMap(values -> property.getPossibleValues().stream().map(value -> {
					Map<Property<?>, Comparable<?>> state = new HashMap<>(values);
					state.put(property, value);
					return state;
				})).toList();
			states.forEach(values -> definition.states.add(factory.apply(values)));
			return definition;
		}
	}
}
