// Stand-in for SidedInvWrapper (Minecraft/NeoForge host): only the members this mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		int amount = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - held.getCount());
		if (amount <= 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		// Writes the slot without calling setChanged on the container, unlike NeoForge, which
		// marks it changed after inserting.
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(held.getCount() + amount));
		return stack.copyWithCount(stack.getCount() - amount);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		return simulate ? held.copyWithCount(Math.min(amount, held.getCount())) : inv.removeItem(index, amount);
	}
}
