/*
 * Client screen for DustorizerGUIMenu that draws one background texture. Slot rendering and labels
 * come from AbstractContainerScreen.
 */
package net.mcreator.pharmatechium.client.gui;

import net.mcreator.pharmatechium.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DustorizerGUIScreen extends AbstractContainerScreen<DustorizerGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("pharmatechium:textures/screens/dustorizer_gui.png");

	public DustorizerGUIScreen(DustorizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size and drawn size are both imageWidth by imageHeight, so the whole PNG is
		// stretched over the panel instead of being cut from a larger sheet.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
