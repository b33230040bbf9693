// Stand-in for MobCategory (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE }
