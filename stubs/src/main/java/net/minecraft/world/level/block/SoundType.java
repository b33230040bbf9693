// Stand-in for SoundType (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType LILY_PAD = new SoundType();
}
