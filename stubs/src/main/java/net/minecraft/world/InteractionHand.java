// Stand-in for InteractionHand (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
