/*
 * Sword whose right-click use keeps the vanilla sword result and also runs a procedure on the
 * world each time. The tool material is built once as a static constant and handed to the
 * SwordItem constructor together with this sword's own damage and speed values.
 */
package net.mcreator.pharmatechium.item;

import net.mcreator.pharmatechium.procedures.CobaltSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class CobaltSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks it cannot harvest drops from (the diamond-tier incorrect tag),
	 * durability 2571, mining speed 4, no extra attack damage, enchantability 2123, and the item
	 * tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2571, 4f, 0f, 2123,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pharmatechium:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// Adds 6 damage and -3 attack speed; with vanilla's base speed of 4 that gives 4 - 3 = 1
		// swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured first, so the procedure cannot change what the interaction
		// returns.
		InteractionResult retval = super.use(world, entity, hand);
		// Only the world is passed, so the procedure gets neither the player nor the hand; it runs
		// on every call, whether the world is client or server side.
		CobaltSwordRightclickedProcedure.execute(world);
		return retval;
	}
}
