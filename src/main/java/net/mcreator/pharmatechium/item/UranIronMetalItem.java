/*
 * Item that sets uncommon rarity on the given properties and adds no other behaviour.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranIronMetalItem extends Item {
	public UranIronMetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
