/*
 * A food item worth 2 nutrition; its 0.4 modifier gives 2 × 0.4 × 2 = 1.6 saturation.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RedBeansItem extends Item {
	public RedBeansItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
