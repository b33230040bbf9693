/*
 * A food item worth 4 nutrition; its 0.6 modifier gives 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
