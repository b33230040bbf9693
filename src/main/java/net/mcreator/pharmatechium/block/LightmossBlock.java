/*
 * A block with lily-pad sounds, hardness 0.65 and blast resistance 10, so it breaks faster than
 * the ore blocks here.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightmossBlock extends Block {
	public LightmossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).strength(0.65f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes it stop all light passing through.
		return 15;
	}
}
