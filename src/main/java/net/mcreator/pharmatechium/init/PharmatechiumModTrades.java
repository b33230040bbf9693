/*
 * Adds a fixed set of trades to the BIOLOGIST villager profession whenever the villager-trade
 * event fires for that profession. Each listing goes into the list for one trade level, 1 to 5, so
 * villagers of that profession can offer it once they reach that level. Listings either swap one
 * item stack for another or take two input stacks for one output. Every listing allows 10 uses and
 * gives 5 experience, and all but one use a 0.05 price multiplier.
 */
package net.mcreator.pharmatechium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PharmatechiumModTrades {
	/**
	 * Listens on the game event bus, the default when no bus is named, and fires once per
	 * profession; every block below repeats the same profession check, so for any other profession
	 * the method adds nothing.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a trade level to that level's list of listings, and add appends in call
		// order, so the lists for levels 1 to 5 each grow by the entries below.
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// Level 1, the villager sells 4 mint dust for 1 emerald, with up to 10 uses before
			// restock, 5 experience per trade and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(PharmatechiumModItems.MINT_DUST.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// The reverse direction: the villager buys 16 mint dust and pays 1 emerald, so four
			// sales of dust match the cost of one purchase.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PharmatechiumModItems.MINT_DUST.get(), 16), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.DARK_OAK_SAPLING, 4), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PharmatechiumModBlocks.MINT.get(), 32), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// Two-input form: the buyer gives 54 emeralds plus 15 cobalt ingots and gets one
			// trident; this is the only listing here with a 0.06 multiplier, so its price moves
			// slightly more with demand or discounts than the others.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 54), new ItemStack(PharmatechiumModItems.COBALT_INGOT.get(), 15), new ItemStack(Items.TRIDENT), 10, 5, 0.06f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// Level 3, 8 emeralds plus 5 chia blocks buy one torchflower seed.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(PharmatechiumModBlocks.CHIA.get(), 5), new ItemStack(Items.TORCHFLOWER_SEEDS), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.SUGAR_CANE, 5), new ItemStack(Blocks.CACTUS, 5), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// Level 4, one dried kelp block sells for one emerald.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DRIED_KELP_BLOCK), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.WHEAT_SEEDS, 32), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.OAK_LOG, 2), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.FLOWERING_AZALEA), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// Level 3 is added to again after the level 5 entries, so this listing lands behind
			// the two earlier level 3 entries in that list; one emerald block buys 9 ginseng dust.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(PharmatechiumModItems.GISENG_DUST.get(), 9), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// 9 raw cobalt plus 1 emerald become 9 cobalt ingots, a one-to-one conversion that
			// costs one emerald per batch.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PharmatechiumModItems.RAW_COBALT.get(), 9), new ItemStack(Items.EMERALD), new ItemStack(PharmatechiumModItems.COBALT_INGOT.get(), 9), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// A direct item swap with no emerald involved: one sulfur dust becomes one monkshood
			// dust at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PharmatechiumModItems.SULFUR_DUST.get()), new ItemStack(PharmatechiumModItems.MONKSHOOD_DUST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PUMPKIN_SEEDS, 4), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.MELON_SEEDS, 6), 10, 5, 0.05f));
		}
		if (event.getType() == PharmatechiumModVillagerProfessions.BIOLOGIST.get()) {
			// Level 1 again: the villager buys 16 melon slices for one emerald, adding to the
			// level 1 list after the pumpkin and melon seed sales above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.MELON_SLICE, 16), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
	}
}
