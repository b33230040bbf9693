// Stand-in for RandomSource (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double nextDouble();
	static RandomSource create() { return new Random()::nextDouble; }
}
