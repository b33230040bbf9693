// Stand-in for BlockHitResult (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos getBlockPos) {}
