/*
 * When an entity right-clicks this block holding flint and steel in either hand, broadcasts a
 * warning and schedules six explosions. The warning goes to every player on the server, and
 * PharmatechiumMod.queueServerWork runs the blasts after a delay of 300. Three blasts go off
 * between 1 and 10 above y and three between 1 and 10 below it, with powers 2, 22 and 222 and
 * differing interaction modes.
 */
package net.mcreator.pharmatechium.procedures;

import net.mcreator.pharmatechium.PharmatechiumMod;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare against the empty stack and so never match either hand.
		if (Items.FLINT_AND_STEEL == (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| Items.FLINT_AND_STEEL == (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// getServer is null on the client, so the broadcast is server-side only; the task is
			// queued either way, and its body checks isClientSide itself.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You've got 15 Seconds to run buddy."), false);
			}
			PharmatechiumMod.queueServerWork(300, () -> {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, Mth.nextDouble(RandomSource.create(), 1, 10) + y, z, 2, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, Mth.nextDouble(RandomSource.create(), 1, 10) + y, z, 22, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, Mth.nextDouble(RandomSource.create(), 1, 10) + y, z, 222, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y - Mth.nextDouble(RandomSource.create(), 1, 10), z, 222, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y - Mth.nextDouble(RandomSource.create(), 1, 10), z, 22, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y - Mth.nextDouble(RandomSource.create(), 1, 10), z, 2, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
