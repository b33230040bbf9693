// Stand-in for RenderType (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation location) { return new RenderType(); }
}
