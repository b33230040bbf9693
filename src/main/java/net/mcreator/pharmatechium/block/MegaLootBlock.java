/*
 * A block with metal sounds, hardness -1, which the game treats as unbreakable by mining, and
 * blast resistance 3600000.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MegaLootBlock extends Block {
	public MegaLootBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through is fully blocked.
		return 15;
	}
}
