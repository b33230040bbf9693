/*
 * A client-only particle that takes a random sprite from its sprite set and keeps
 * TextureSheetParticle's default lifetime, size and motion. provider turns the constructor into
 * the ParticleProvider factory for the simple particle type.
 */
package net.mcreator.pharmatechium.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class RadioactivityParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new RadioactivityParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RadioactivityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
