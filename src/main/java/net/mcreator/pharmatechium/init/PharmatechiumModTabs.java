/*
 * Registers one creative-mode tab for the pharmatechium namespace and fills it with the mod's
 * items and block items, and also appends the mod's four spawn eggs to the vanilla spawn-egg tab.
 * The tab is declared through a deferred register, so the tab object and every item it lists are
 * looked up lazily, through suppliers and the display callback, rather than when the class loads.
 * The spawn-egg handler listens on the mod event bus and reacts only when the vanilla spawn-egg
 * tab is being built, so these eggs end up in two tabs.
 */
package net.mcreator.pharmatechium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PharmatechiumModTabs {
	/**
	 * Deferred register for creative tabs under the "pharmatechium" namespace; the tab below is
	 * created only once this register is attached to the mod event bus and registration runs, so
	 * reading PHARMA_TECHIUM before then has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pharmatechium");
	/**
	 * Holder for the "pharma_techium" tab; the title is a translation key resolved from language
	 * files, and the icon is a supplier so the red-beans item is fetched only when the icon is
	 * drawn, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHARMA_TECHIUM = REGISTRY.register("pharma_techium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pharmatechium.pharma_techium")).icon(() -> new ItemStack(PharmatechiumModItems.RED_BEANS.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PharmatechiumModItems.URANIUM_DUST.get());
						tabData.accept(PharmatechiumModItems.GISENG_DUST.get());
						tabData.accept(PharmatechiumModItems.MINT_DUST.get());
						tabData.accept(PharmatechiumModItems.SULFUR_DUST.get());
						tabData.accept(PharmatechiumModItems.YARROW_DUST.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_DUST.get());
						tabData.accept(PharmatechiumModItems.BETANIN_DUST.get());
						tabData.accept(PharmatechiumModItems.MENTHOL_DUST.get());
						tabData.accept(PharmatechiumModItems.MONKSHOOD_DUST.get());
						// Blocks are listed through their item form via asItem(), so each of these
						// blocks needs a registered block item for a real entry to appear.
						tabData.accept(PharmatechiumModBlocks.YARROW.get().asItem());
						tabData.accept(PharmatechiumModBlocks.CHIA.get().asItem());
						tabData.accept(PharmatechiumModBlocks.MONKSHOOD.get().asItem());
						tabData.accept(PharmatechiumModBlocks.DIGITALIS.get().asItem());
						tabData.accept(PharmatechiumModBlocks.HELLEBORE.get().asItem());
						tabData.accept(PharmatechiumModBlocks.EQUISETUM.get().asItem());
						tabData.accept(PharmatechiumModBlocks.GINSENG.get().asItem());
						tabData.accept(PharmatechiumModBlocks.MINT.get().asItem());
						tabData.accept(PharmatechiumModBlocks.SPECTROMETER.get().asItem());
						tabData.accept(PharmatechiumModBlocks.MACHINE_FRAME.get().asItem());
						tabData.accept(PharmatechiumModBlocks.DUSTORIZER.get().asItem());
						tabData.accept(PharmatechiumModItems.RAW_TITANIUM.get());
						tabData.accept(PharmatechiumModItems.TITANIUM_INGOT.get());
						tabData.accept(PharmatechiumModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(PharmatechiumModItems.TITANIUM_GEAR.get());
						tabData.accept(PharmatechiumModItems.COPPER_CIRCUIT.get());
						tabData.accept(PharmatechiumModItems.COPPER_NUGGET.get());
						tabData.accept(PharmatechiumModBlocks.SULFUR_ORE.get().asItem());
						tabData.accept(PharmatechiumModBlocks.COBALT_ORE.get().asItem());
						tabData.accept(PharmatechiumModItems.RAW_COBALT.get());
						tabData.accept(PharmatechiumModItems.COBALT_INGOT.get());
						tabData.accept(PharmatechiumModBlocks.NITRITE_SALT_ORE.get().asItem());
						tabData.accept(PharmatechiumModBlocks.BIO_REACTOR.get().asItem());
						tabData.accept(PharmatechiumModItems.MUSIC_DISC.get());
						tabData.accept(PharmatechiumModItems.MUSIC_DISC_1.get());
						tabData.accept(PharmatechiumModItems.MACHINE_LENSE.get());
						tabData.accept(PharmatechiumModItems.BATTERY.get());
						tabData.accept(PharmatechiumModItems.FRIED_EGG.get());
						tabData.accept(PharmatechiumModItems.PHARMA_TECHIUM_GUIDE_BOOK.get());
						tabData.accept(PharmatechiumModItems.COBALT_SWORD.get());
						tabData.accept(PharmatechiumModItems.KEY_OF_VOID.get());
						tabData.accept(PharmatechiumModItems.MEGA_KEY.get());
						tabData.accept(PharmatechiumModBlocks.VOID_LOOT.get().asItem());
						tabData.accept(PharmatechiumModBlocks.MEGA_LOOT.get().asItem());
						tabData.accept(PharmatechiumModBlocks.GROWING_LIGHT.get().asItem());
						tabData.accept(PharmatechiumModItems.PEPPERMINT.get());
						tabData.accept(PharmatechiumModItems.RED_BEANS_POD.get());
						tabData.accept(PharmatechiumModItems.RED_BEANS.get());
						tabData.accept(PharmatechiumModItems.CHIA_SEEDS.get());
						tabData.accept(PharmatechiumModItems.CHIA_HONEY_DRINK.get());
						tabData.accept(PharmatechiumModItems.CONCENTRATED_ETHANOL.get());
						tabData.accept(PharmatechiumModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(PharmatechiumModItems.URAN_IRON_METAL.get());
						tabData.accept(PharmatechiumModBlocks.HELIUM_GENERATOR.get().asItem());
						tabData.accept(PharmatechiumModBlocks.PROTACTINIUM_ORE.get().asItem());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_CRYSTAL.get());
						tabData.accept(PharmatechiumModBlocks.PROTACTINIUM_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(PharmatechiumModBlocks.LIGHTMOSS.get().asItem());
						tabData.accept(PharmatechiumModItems.PROTACTINIA.get());
						tabData.accept(PharmatechiumModBlocks.IRRADIATED_STONE.get().asItem());
						tabData.accept(PharmatechiumModBlocks.COPPER_STONE.get().asItem());
						tabData.accept(PharmatechiumModBlocks.MENTHOL_STONE.get().asItem());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_TITANIUM_METAL.get());
						// These four spawn eggs are listed here and are also appended to the
						// vanilla spawn-egg tab by the handler below, which is allowed because the
						// two tabs are separate lists.
						tabData.accept(PharmatechiumModItems.DUCK_SPAWN_EGG.get());
						tabData.accept(PharmatechiumModItems.GIANT_HEROBRINE_SPAWN_EGG.get());
						tabData.accept(PharmatechiumModItems.HEROBRINE_SPAWN_EGG.get());
						tabData.accept(PharmatechiumModItems.STEVE_SPAWN_EGG.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_AXE.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_HOE.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_PICKAXE.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_SHOVEL.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_SWORD.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_ARMOR_HELMET.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_ARMOR_LEGGINGS.get());
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_ARMOR_BOOTS.get());
						tabData.accept(PharmatechiumModItems.HEAVY_PROTACTINIUM_SWORD.get());
						tabData.accept(PharmatechiumModBlocks.URAN_RADIOACTIVITY_GENERATOR.get().asItem());
						tabData.accept(PharmatechiumModBlocks.RED_BEANS_PLANT.get().asItem());
						tabData.accept(PharmatechiumModBlocks.TEMPERATUREMETER.get().asItem());
						tabData.accept(PharmatechiumModBlocks.NUKE.get().asItem());
						// Last entry, so this item shows at the end of the tab.
						tabData.accept(PharmatechiumModItems.PROTACTINIUM_BEAN.get());
					}).build());

	/**
	 * Called once for every creative tab being built, including tabs from vanilla and other mods;
	 * the tab-key check decides which tab receives additions, and any tab other than the spawn-egg
	 * tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Identity comparison works because resource keys are interned, so the same registry name
		// always yields the same key object.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are appended in this order, Steve, Herobrine, giant Herobrine, duck, which
			// is the reverse of their order in the mod's own tab.
			event.accept(PharmatechiumModItems.STEVE_SPAWN_EGG.get());
			event.accept(PharmatechiumModItems.HEROBRINE_SPAWN_EGG.get());
			event.accept(PharmatechiumModItems.GIANT_HEROBRINE_SPAWN_EGG.get());
			event.accept(PharmatechiumModItems.DUCK_SPAWN_EGG.get());
		}
	}
}
