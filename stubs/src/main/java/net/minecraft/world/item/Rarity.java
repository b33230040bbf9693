// Stand-in for Rarity (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
