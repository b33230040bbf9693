/*
 * A food item worth 3 nutrition; its 0.5 modifier gives 3 × 0.5 × 2 = 3.0 saturation.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ProtactiniumBeanItem extends Item {
	public ProtactiniumBeanItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
