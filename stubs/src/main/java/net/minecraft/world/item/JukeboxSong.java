// Stand-in for JukeboxSong (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class JukeboxSong {
	public static Optional<ResourceKey<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) { return Optional.ofNullable(stack.getItem().properties.song); }
}
