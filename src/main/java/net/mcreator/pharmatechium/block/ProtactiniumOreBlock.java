/*
 * An ore block with hardness 1 and resistance 10 that emits light level 3 in every state.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtactiniumOreBlock extends Block {
	public ProtactiniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).lightLevel(e -> 3));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It gives off light of its own but still stops all light passing through.
		return 15;
	}
}
