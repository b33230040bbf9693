// Stand-in for ParticleEngine (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
