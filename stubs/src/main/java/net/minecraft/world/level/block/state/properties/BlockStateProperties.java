// Stand-in for BlockStateProperties (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public class BlockStateProperties {
	public static final Property<Direction> FACING = new Property<>("facing", Direction.values());
	public static final Property<Direction.Axis> AXIS = new Property<>("axis", Direction.Axis.values());
	public static final Property<Direction.Axis> HORIZONTAL_AXIS = new Property<>("axis", Direction.Axis.X, Direction.Axis.Z);
}
