// Stand-in for Property (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	@SafeVarargs
	public Property(String name, T... values) { this.name = name; this.values = List.of(values); }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
	public String toString() { return name; }
}
