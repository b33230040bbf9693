// Stand-in for TextureSheetParticle (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	protected Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType getRenderType();
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(RandomSource.create()); }
}
