/*
 * Axe built on a static diamond-tier material with durability 569, mining speed 9, no damage bonus
 * and enchantability 25, repaired by its own item tag.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ProtactiniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pharmatechium:protactinium_axe_repair_items")));

	public ProtactiniumAxeItem(Item.Properties properties) {
		// Adds 10 damage and -2 attack speed; with the vanilla base of 4 that gives 4 - 2 = 2
		// swings per second.
		super(TOOL_MATERIAL, 10f, -2f, properties);
	}
}
