/*
 * Edible item that gives no nutrition; saturation is nutrition × 0.5 × 2, so it is 0 as well.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedBeansPodItem extends Item {
	public RedBeansPodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.5f).build()));
	}
}
