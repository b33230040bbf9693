// Stand-in for LivingEntity (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.EMPTY;
	private ItemStack offhandItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getMainHandItem() { return mainHandItem; }
	public ItemStack getOffhandItem() { return offhandItem; }
	/**
	 * These hands are plain fields in this stub, while the real LivingEntity routes setItemInHand
	 * through setItemSlot on its equipment slots.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
		else
			offhandItem = stack;
	}
}
