// Stand-in for ContainerHelper (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }
	public static ItemStack takeItem(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY; }
	/**
	 * Keeps every stack, empties too, in a list; the game saves only non-empty stacks with slot
	 * numbers.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<?> saved = (List<?>) tag.getOrDefault("Items", List.of());
		for (int slot = 0; slot < saved.size(); slot++)
			items.set(slot, ((ItemStack) saved.get(slot)).copy());
	}
}
