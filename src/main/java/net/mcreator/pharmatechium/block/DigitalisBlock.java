/*
 * A grass-sounding block that breaks instantly and has no collision box, so entities pass through
 * it.
 */
package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DigitalisBlock extends Block {
	public DigitalisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
