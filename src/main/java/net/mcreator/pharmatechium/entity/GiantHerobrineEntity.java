/*
 * A hostile monster with no AI goals added here. Its attributes add 200 health, 20 attack damage
 * and 0.25 movement speed to the monster defaults.
 */
package net.mcreator.pharmatechium.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class GiantHerobrineEntity extends Monster {
	public GiantHerobrineEntity(EntityType<GiantHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 200).add(Attributes.ATTACK_DAMAGE, 20);
	}
}
