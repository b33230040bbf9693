/*
 * A metal-sounding, light-blocking block with hardness -1, which makes it unbreakable, and very
 * high blast resistance.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidLootBlock extends Block {
	public VoidLootBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
