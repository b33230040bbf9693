// Stand-in for ModelLayerLocation (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
