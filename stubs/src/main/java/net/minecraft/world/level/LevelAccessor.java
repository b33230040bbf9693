// Stand-in for LevelAccessor (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean isClientSide();
	MinecraftServer getServer();
	BlockState getBlockState(BlockPos pos);
}
