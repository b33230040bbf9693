// Stand-in for EquipmentClientInfo (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public final class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(ResourceLocation textureId) {}
}
