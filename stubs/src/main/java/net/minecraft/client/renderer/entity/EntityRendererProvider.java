// Stand-in for EntityRendererProvider (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		public ModelLayerLocation bakeLayer(ModelLayerLocation layer) { return layer; }
	}
}
