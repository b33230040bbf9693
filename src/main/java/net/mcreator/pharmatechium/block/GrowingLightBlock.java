/*
 * A slab with metal sounds, hardness 1 and resistance 10 that emits light level 5 in every state
 * and drops only when broken with the correct tool.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrowingLightBlock extends SlabBlock {
	public GrowingLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(e -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 5 light levels instead of 15, so light from elsewhere still partly passes
		// through.
		return 5;
	}
}
