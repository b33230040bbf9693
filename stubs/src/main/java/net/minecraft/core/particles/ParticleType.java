// Stand-in for ParticleType (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
