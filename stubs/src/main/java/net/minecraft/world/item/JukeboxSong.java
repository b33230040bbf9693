// Stand-in for JukeboxSong (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.item;

public final class JukeboxSong {}
