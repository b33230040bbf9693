// Stand-in for ItemLike (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item asItem();
}
