// Stand-in for Blocks (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_SAPLING = block();
	public static final Block SUGAR_CANE = block();
	public static final Block CACTUS = block();
	public static final Block DRIED_KELP_BLOCK = block();
	public static final Block OAK_LOG = block();
	public static final Block FLOWERING_AZALEA = block();
	public static final Block EMERALD_BLOCK = block();
	/**
	 * Every block here gets default properties, unlike Minecraft, which gives each block its own.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
