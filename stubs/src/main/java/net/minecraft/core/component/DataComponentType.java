// Stand-in for DataComponentType (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.core.component;

public interface DataComponentType<T> {}
