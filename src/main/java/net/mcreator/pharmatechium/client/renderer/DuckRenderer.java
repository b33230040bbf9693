/*
 * Renders DuckEntity with the vanilla ChickenModel baked from the chicken layer, a fresh
 * ChickenRenderState, a 0.3-block shadow radius and one fixed duck texture for every duck.
 */
package net.mcreator.pharmatechium.client.renderer;

import net.mcreator.pharmatechium.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenRenderState, ChickenModel> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("pharmatechium:textures/entities/duck.png");
	}
}
