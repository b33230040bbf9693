/*
 * Collects every item of the mod in one deferred item register. Named items go through the
 * register helper, and four spawn eggs are bound to the mod's entity types. After all named
 * fields, the static initializer walks the block register's entries and adds a block item for each
 * block except the Protactinia portal, compared by resource key. Block items therefore exist only
 * for blocks already declared in PharmatechiumModBlocks when this class loads. The mod constructor
 * attaches the register to the mod bus after the block register.
 */
package net.mcreator.pharmatechium.init;

import java.util.function.*;

import net.mcreator.pharmatechium.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class PharmatechiumModItems {
	/**
	 * Each constant below is a holder whose get() works only after the register has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pharmatechium");
	/**
	 * Items are added to the register in field order, and the block items come after all of them.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> GISENG_DUST = register("giseng_dust", GisengDustItem::new);
	public static final DeferredItem<Item> MINT_DUST = register("mint_dust", MintDustItem::new);
	public static final DeferredItem<Item> SULFUR_DUST = register("sulfur_dust", SulfurDustItem::new);
	public static final DeferredItem<Item> YARROW_DUST = register("yarrow_dust", YarrowDustItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_DUST = register("protactinium_dust", ProtactiniumDustItem::new);
	public static final DeferredItem<Item> BETANIN_DUST = register("betanin_dust", BetaninDustItem::new);
	public static final DeferredItem<Item> MENTHOL_DUST = register("menthol_dust", MentholDustItem::new);
	public static final DeferredItem<Item> MONKSHOOD_DUST = register("monkshood_dust", MonkshoodDustItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_GEAR = register("titanium_gear", TitaniumGearItem::new);
	public static final DeferredItem<Item> COPPER_CIRCUIT = register("copper_circuit", CopperCircuitItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_1 = register("music_disc_1", MusicDisc1Item::new);
	public static final DeferredItem<Item> MACHINE_LENSE = register("machine_lense", MachineLenseItem::new);
	public static final DeferredItem<Item> BATTERY = register("battery", BatteryItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> PHARMA_TECHIUM_GUIDE_BOOK = register("pharma_techium_guide_book", PharmaTechiumGuideBookItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> KEY_OF_VOID = register("key_of_void", KeyOfVoidItem::new);
	public static final DeferredItem<Item> MEGA_KEY = register("mega_key", MegaKeyItem::new);
	public static final DeferredItem<Item> PEPPERMINT = register("peppermint", PeppermintItem::new);
	public static final DeferredItem<Item> RED_BEANS_POD = register("red_beans_pod", RedBeansPodItem::new);
	public static final DeferredItem<Item> RED_BEANS = register("red_beans", RedBeansItem::new);
	public static final DeferredItem<Item> CHIA_SEEDS = register("chia_seeds", ChiaSeedsItem::new);
	public static final DeferredItem<Item> CHIA_HONEY_DRINK = register("chia_honey_drink", ChiaHoneyDrinkItem::new);
	public static final DeferredItem<Item> CONCENTRATED_ETHANOL = register("concentrated_ethanol", ConcentratedEthanolItem::new);
	public static final DeferredItem<Item> URAN_IRON_METAL = register("uran_iron_metal", UranIronMetalItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_CRYSTAL = register("protactinium_crystal", ProtactiniumCrystalItem::new);
	public static final DeferredItem<Item> PROTACTINIA = register("protactinia", ProtactiniaItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_TITANIUM_METAL = register("protactinium_titanium_metal", ProtactiniumTitaniumMetalItem::new);
	/**
	 * The two ints are the egg's background and spot colours. DeferredSpawnEggItem takes the
	 * entity holder rather than the type, so the egg can be built before the type is resolved.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = register("duck_spawn_egg", properties -> new DeferredSpawnEggItem(PharmatechiumModEntities.DUCK, -1, -13312, properties));
	/**
	 * Same pattern as the duck egg, bound to the giant Herobrine holder with its own two colours.
	 */
	public static final DeferredItem<Item> GIANT_HEROBRINE_SPAWN_EGG = register("giant_herobrine_spawn_egg", properties -> new DeferredSpawnEggItem(PharmatechiumModEntities.GIANT_HEROBRINE, -16764058, -6710887, properties));
	/**
	 * Same pattern, bound to the Herobrine holder.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new DeferredSpawnEggItem(PharmatechiumModEntities.HEROBRINE, -16750951, -1, properties));
	/**
	 * Same pattern, bound to the Steve holder.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = register("steve_spawn_egg", properties -> new DeferredSpawnEggItem(PharmatechiumModEntities.STEVE, -16777012, -3355444, properties));
	public static final DeferredItem<Item> PROTACTINIUM_AXE = register("protactinium_axe", ProtactiniumAxeItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_HOE = register("protactinium_hoe", ProtactiniumHoeItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_PICKAXE = register("protactinium_pickaxe", ProtactiniumPickaxeItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_SHOVEL = register("protactinium_shovel", ProtactiniumShovelItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_SWORD = register("protactinium_sword", ProtactiniumSwordItem::new);
	/**
	 * Each armor piece is a nested class of ProtactiniumArmorItem and takes the Properties like
	 * any other item.
	 */
	public static final DeferredItem<Item> PROTACTINIUM_ARMOR_HELMET = register("protactinium_armor_helmet", ProtactiniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PROTACTINIUM_ARMOR_CHESTPLATE = register("protactinium_armor_chestplate", ProtactiniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PROTACTINIUM_ARMOR_LEGGINGS = register("protactinium_armor_leggings", ProtactiniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PROTACTINIUM_ARMOR_BOOTS = register("protactinium_armor_boots", ProtactiniumArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_PROTACTINIUM_SWORD = register("heavy_protactinium_sword", HeavyProtactiniumSwordItem::new);
	public static final DeferredItem<Item> PROTACTINIUM_BEAN = register("protactinium_bean", ProtactiniumBeanItem::new);
	public static final DeferredItem<Item> NITRITE_SALT = register("nitrite_salt", NitriteSaltItem::new);

	static {
		// Every block but the Protactinia portal gets a block item under the block's own name.
		for (DeferredHolder<Block, ? extends Block> block : PharmatechiumModBlocks.REGISTRY.getEntries())
			if (!block.getKey().equals(PharmatechiumModBlocks.PROTACTINIA_PORTAL.getKey()))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Every item starts from a new default Item.Properties. Anything beyond the defaults, such as
	 * ChiaHoneyDrinkItem's food values, must be set by the item's own constructor on the
	 * Properties it receives.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
