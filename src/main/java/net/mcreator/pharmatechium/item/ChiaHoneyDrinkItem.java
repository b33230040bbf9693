/*
 * Edible item restoring 6 hunger with modifier 0.6, giving 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChiaHoneyDrinkItem extends Item {
	public ChiaHoneyDrinkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
