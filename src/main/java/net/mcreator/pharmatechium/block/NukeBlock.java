/*
 * A light-blocking block with hardness 1, blast resistance 10 and the default sound. An empty-hand
 * right-click passes the world, the block coordinates and the player to
 * NukeOnBlockRightClickedProcedure and reports success.
 */
package net.mcreator.pharmatechium.block;

import net.mcreator.pharmatechium.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The procedure itself checks both hands for flint and steel.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check comes first, so the procedure runs on the client as well as on the server.
		NukeOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
