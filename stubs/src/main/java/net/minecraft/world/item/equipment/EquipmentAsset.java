// Stand-in for EquipmentAsset (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
