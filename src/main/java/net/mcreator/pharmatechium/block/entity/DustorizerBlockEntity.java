/*
 * Keeps the Dustorizer's two item stacks, writes them to and reads them from the block's saved
 * data, and serves them to automation and to its menu. Hoppers and similar may insert only into
 * slot 0 and extract only from slot 1, whichever face they use. createMenu hands DustorizerGUIMenu
 * the block position, which is the same extra data the client copy of the menu receives, so both
 * sides build the menu the same way.
 */
package net.mcreator.pharmatechium.block.entity;

import io.netty.buffer.*;
import net.mcreator.pharmatechium.init.*;
import net.mcreator.pharmatechium.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Slot 0 is the input, slot 1 the output; no recipe is named anywhere, so it processes nothing.
 */
public class DustorizerBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Pipes on the top and the sides reach the input; pipes below reach the output.
	 */
	private static final int[] INPUT_SLOTS = {0};
	private static final int[] OUTPUT_SLOTS = {1};
	/**
	 * The list keeps exactly two entries for the entity's life. Its clear resets each entry to
	 * ItemStack.EMPTY rather than shrinking, so slots are never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public DustorizerBlockEntity(BlockPos position, BlockState state) {
		super(PharmatechiumModBlockEntities.DUSTORIZER.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// loadAllItems fills only the slots listed in the tag. Clearing first makes a slot saved
		// as empty come back empty instead of keeping its previous stack.
		this.stacks.clear();
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when both slots hold EMPTY stacks.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// getSlotsForFace only ever reports indices 0 and 1, and any other index fails in the
		// list.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// ContainerHelper splits off up to amount items. It returns EMPTY when the slot is empty,
		// out of range or amount is 0 or less.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack out and leaves EMPTY in the slot.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// Fails once the block is removed or a different entity takes this position.
		return this.level != null && this.level.getBlockEntity(this.worldPosition) == this;
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A face of DOWN gets slot 1. Every other face, including a null side, gets slot 0.
		return side == Direction.DOWN ? OUTPUT_SLOTS : INPUT_SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face and the stack are ignored, so any item can be pushed into slot 0 and nothing
		// into slot 1.
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the slot index decides, so any stack in slot 1 can be pulled from the bottom face.
		return index == 1;
	}

	@Override
	public Component getDisplayName() {
		// A fixed literal title, so it is not looked up as a translation.
		return Component.literal("Dustorizer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The fresh buffer carries only the block position, matching what the block's openMenu
		// call writes for the client.
		return new DustorizerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
