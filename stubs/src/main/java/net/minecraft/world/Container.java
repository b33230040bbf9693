// Stand-in for Container (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	boolean isEmpty();
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	default void setChanged() {}
	default boolean stillValid(Player player) { return true; }
	void clearContent();
	default int getMaxStackSize() { return 99; }
}
