/*
 * Sword built on a static diamond-tier material with durability 845, mining speed 10, no damage
 * bonus and enchantability 29, repaired by its own item tag.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyProtactiniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 845, 10f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pharmatechium:heavy_protactinium_sword_repair_items")));

	public HeavyProtactiniumSwordItem(Item.Properties properties) {
		// Adds 9 damage and +1 attack speed; with the vanilla base of 4 that gives 5 swings per
		// second.
		super(TOOL_MATERIAL, 9f, 1f, properties);
	}
}
