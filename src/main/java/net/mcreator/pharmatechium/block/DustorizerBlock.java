/*
 * A light-blocking metal block that owns a DustorizerBlockEntity. An empty-hand right-click opens
 * that entity's menu for the player. Only the server opens it, and the block position goes along
 * so the client-side menu can find the same block.
 */
package net.mcreator.pharmatechium.block;

import net.mcreator.pharmatechium.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DustorizerBlock extends Block implements EntityBlock {
	public DustorizerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed Dustorizer gets its own entity, which holds its two item slots.
		return new DustorizerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The pattern match also covers a missing or different block entity, in which case nothing
		// opens. The client still returns SUCCESS.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
