// Stand-in for BlockState (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + getBlock);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Accepts any value, even one outside the property's possible values, unlike Minecraft,
		// which throws for those.
		if (changed.replace(property, value) == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getBlock);
		return new BlockState(getBlock, changed);
	}
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
