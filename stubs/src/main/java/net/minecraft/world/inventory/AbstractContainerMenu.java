// Stand-in for AbstractContainerMenu (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int step = 0; step < endIndex - startIndex && !stack.isEmpty(); step++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
				ItemStack held = slot.getItem();
				// The second pass can fill several empty slots here, while the game stops after
				// the first empty slot it fills.
				if (pass == 0 ? ItemStack.isSameItemSameComponents(held, stack) && !held.isEmpty() : held.isEmpty() && slot.mayPlace(stack)) {
					int amount = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - held.getCount());
					slot.set(stack.copyWithCount(held.getCount() + amount));
					stack.shrink(amount);
				}
			}
		return stack.getCount() < before;
	}
}
