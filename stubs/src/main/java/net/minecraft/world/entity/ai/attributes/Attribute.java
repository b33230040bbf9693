// Stand-in for Attribute (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
