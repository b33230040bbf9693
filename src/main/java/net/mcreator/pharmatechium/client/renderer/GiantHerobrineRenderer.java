/*
 * Renders GiantHerobrineEntity with the humanoid model baked from the player layer, a plain
 * HumanoidRenderState and one fixed texture. Its shadow radius of 3 blocks is six times the normal
 * Herobrine's 0.5.
 */
package net.mcreator.pharmatechium.client.renderer;

import net.mcreator.pharmatechium.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class GiantHerobrineRenderer extends HumanoidMobRenderer<GiantHerobrineEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GiantHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 3f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("pharmatechium:textures/entities/giant_herobrine.png");
	}
}
