// Stand-in for CreativeModeTabs (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));
	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) { return Registry.register(registry, SPAWN_EGGS, CreativeModeTab.builder().build()); }
}
