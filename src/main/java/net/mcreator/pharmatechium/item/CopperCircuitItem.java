/*
 * Item type with no behaviour of its own; all settings come from the properties passed in.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.item.Item;

public class CopperCircuitItem extends Item {
	public CopperCircuitItem(Item.Properties properties) {
		super(properties);
	}
}
