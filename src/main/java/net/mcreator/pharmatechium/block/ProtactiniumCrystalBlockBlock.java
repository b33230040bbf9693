/*
 * A block with glass sounds, hardness 0.5 and resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtactiniumCrystalBlockBlock extends Block {
	public ProtactiniumCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Despite the glass sound, it stops all light passing through.
		return 15;
	}
}
