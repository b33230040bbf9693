// Stand-in for InteractionResult (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND }
