// Stand-in for ChickenModel (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class ChickenModel {
	public ChickenModel(ModelLayerLocation root) {}
}
