// Stand-in for ParticleRenderType (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
}
