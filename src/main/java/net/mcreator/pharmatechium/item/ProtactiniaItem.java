/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.item.*;

public class ProtactiniaItem extends Item {
	public ProtactiniaItem(Item.Properties properties) {
		super(properties);
	}
}
