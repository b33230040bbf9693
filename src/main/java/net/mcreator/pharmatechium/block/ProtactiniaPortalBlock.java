package net.mcreator.pharmatechium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Unbreakable and glowing like a portal; no dimension exists for it, so it takes nobody anywhere.
 */
public class ProtactiniaPortalBlock extends Block {
	public ProtactiniaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
