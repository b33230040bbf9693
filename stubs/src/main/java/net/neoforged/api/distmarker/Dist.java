// Stand-in for Dist (Minecraft/NeoForge host): only the members this mod calls.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
