// Stand-in for HumanoidModel (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> {
	public HumanoidModel(ModelLayerLocation root) {}
}
