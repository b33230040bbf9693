// Stand-in for SpriteSet (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.util.*;

public interface SpriteSet {
	Object get(RandomSource random);
}
