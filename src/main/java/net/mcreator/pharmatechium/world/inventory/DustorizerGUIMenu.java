/*
 * Container menu for a two-slot machine block entity. The constructor reads the block position
 * from the extra packet data and fetches the block entity there. It then lays out menu slot 0 as
 * the input, slot 1 as a take-only output, and the player's 36 inventory slots after them.
 * Shift-clicks move stacks between the machine and the player, and the menu stays open only while
 * the block entity's own stillValid agrees.
 */
package net.mcreator.pharmatechium.world.inventory;

import net.mcreator.pharmatechium.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DustorizerGUIMenu extends AbstractContainerMenu {
	private static final int MACHINE_SLOTS = 2;
	private final Container container;

	public DustorizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PharmatechiumModMenus.DUSTORIZER_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		// Requires the block entity at pos to be a Container; the machine slots and stillValid
		// both read this field.
		this.container = (Container) inv.player.level().getBlockEntity(pos);
		this.addSlot(new Slot(container, 0, 56, 35));
		// The output slot only gives items out.
		this.addSlot(new Slot(container, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 2 to 28 map to inventory indices 9 to 35, with row 0 starting at index 9; for
		// example row 1, column 2 is inventory slot 20, drawn at 44, 102.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar inventory slots 0 to 8 become the last menu slots, 29 to 37, on the row at y 142.
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click moves a stack from the machine to the player, or from the player to the input.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// From a machine slot (index 0 or 1) the stack may go to any player slot, tried from the
		// end because of the true flag, so an empty inventory fills hotbar slot 8 first; from a
		// player slot it may go only into input slot 0. moveItemStackTo shrinks stack in place,
		// which is why original was copied before the move.
		if (index < MACHINE_SLOTS ? !this.moveItemStackTo(stack, MACHINE_SLOTS, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// The pre-move copy tells the caller that something moved, while EMPTY above means nothing
		// did.
		return original;
	}
}
