// Stand-in for HolderLookup (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {}
}
