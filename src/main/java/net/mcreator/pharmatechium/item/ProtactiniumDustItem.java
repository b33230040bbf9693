/*
 * Item with uncommon rarity whose stacks always show the enchantment glint.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ProtactiniumDustItem extends Item {
	public ProtactiniumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for any stack, so the glint shows even without enchantments; the override
	 * exists only on the client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
