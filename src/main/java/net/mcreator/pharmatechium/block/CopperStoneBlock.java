/*
 * A plain block type with hardness 1.2 and blast resistance 10, both set on the properties it is
 * given.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperStoneBlock extends Block {
	public CopperStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through.
		return 15;
	}
}
