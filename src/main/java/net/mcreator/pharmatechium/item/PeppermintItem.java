/*
 * A food item worth 1 nutrition; its 0.3 modifier gives 1 × 0.3 × 2 = 0.6 saturation.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PeppermintItem extends Item {
	public PeppermintItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
