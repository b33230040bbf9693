/*
 * Edible item restoring 1 hunger with modifier 0.1, giving 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ConcentratedEthanolItem extends Item {
	public ConcentratedEthanolItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
