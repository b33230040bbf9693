// Stand-in for RegisterClientExtensionsEvent (Minecraft/NeoForge host): only the members this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {}
}
