/*
 * Item that sets epic rarity on the given properties and adds no other behaviour.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtactiniumTitaniumMetalItem extends Item {
	public ProtactiniumTitaniumMetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
