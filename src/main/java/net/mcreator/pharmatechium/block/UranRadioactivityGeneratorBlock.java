/*
 * A metal-sounding block with hardness 1 and blast resistance 10 that lets no light pass through
 * it.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UranRadioactivityGeneratorBlock extends Block {
	public UranRadioactivityGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
