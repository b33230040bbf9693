/*
 * A pathfinding creature that plays the mod's duck sound as its ambient noise, with no AI goals
 * added here. createAttributes, used by the entity registration, gives 6 health (three hearts) and
 * 0.25 movement speed.
 */
package net.mcreator.pharmatechium.entity;

import net.mcreator.pharmatechium.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PharmatechiumModSounds.DUCK_CHICKEN.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 6);
	}
}
