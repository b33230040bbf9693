/*
 * Item that sets epic rarity and a stack limit of one on the given properties before passing them
 * up.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyOfVoidItem extends Item {
	public KeyOfVoidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
