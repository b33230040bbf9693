/*
 * Declares every block of the mod as a lazy handle in one deferred block register under the
 * "pharmatechium" namespace. Each field calls the shared helper, which pairs a registry name with
 * a constructor taking block properties. The real Block objects are built only when the register
 * fires, so code elsewhere (such as the block-entity type for the dustorizer) must call get() on
 * these handles after registration, never during class loading. The namespace plus each name gives
 * the block id, for example "pharmatechium:titanium_ore".
 */
package net.mcreator.pharmatechium.init;

import java.util.function.Function;

import net.mcreator.pharmatechium.block.BioReactorBlock;
import net.mcreator.pharmatechium.block.ChiaBlock;
import net.mcreator.pharmatechium.block.CobaltOreBlock;
import net.mcreator.pharmatechium.block.CopperStoneBlock;
import net.mcreator.pharmatechium.block.DigitalisBlock;
import net.mcreator.pharmatechium.block.DustorizerBlock;
import net.mcreator.pharmatechium.block.EquisetumBlock;
import net.mcreator.pharmatechium.block.GinsengBlock;
import net.mcreator.pharmatechium.block.GrowingLightBlock;
import net.mcreator.pharmatechium.block.HeliumGeneratorBlock;
import net.mcreator.pharmatechium.block.HelleboreBlock;
import net.mcreator.pharmatechium.block.IrradiatedStoneBlock;
import net.mcreator.pharmatechium.block.LightmossBlock;
import net.mcreator.pharmatechium.block.MachineFrameBlock;
import net.mcreator.pharmatechium.block.MegaLootBlock;
import net.mcreator.pharmatechium.block.MentholStoneBlock;
import net.mcreator.pharmatechium.block.MintBlock;
import net.mcreator.pharmatechium.block.MonkshoodBlock;
import net.mcreator.pharmatechium.block.NitriteSaltOreBlock;
import net.mcreator.pharmatechium.block.NukeBlock;
import net.mcreator.pharmatechium.block.ProtactiniaPortalBlock;
import net.mcreator.pharmatechium.block.ProtactiniumCrystalBlockBlock;
import net.mcreator.pharmatechium.block.ProtactiniumOreBlock;
import net.mcreator.pharmatechium.block.RedBeansPlantBlock;
import net.mcreator.pharmatechium.block.SpectrometerBlock;
import net.mcreator.pharmatechium.block.SulfurOreBlock;
import net.mcreator.pharmatechium.block.TemperaturemeterBlock;
import net.mcreator.pharmatechium.block.TitaniumOreBlock;
import net.mcreator.pharmatechium.block.UranRadioactivityGeneratorBlock;
import net.mcreator.pharmatechium.block.UraniumOreBlock;
import net.mcreator.pharmatechium.block.VoidLootBlock;
import net.mcreator.pharmatechium.block.YarrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PharmatechiumModBlocks {
	/**
	 * Static fields initialize in textual order, so this register must stay above every register
	 * call below; moving it lower would leave it null when the first handle is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pharmatechium");
	/**
	 * Each name must be unique within the namespace and a valid lowercase resource path, since a
	 * repeated name makes registration fail.
	 */
	public static final DeferredBlock<Block> SPECTROMETER = register("spectrometer", SpectrometerBlock::new);
	public static final DeferredBlock<Block> MACHINE_FRAME = register("machine_frame", MachineFrameBlock::new);
	/**
	 * PharmatechiumModBlockEntities reads this handle to bind the dustorizer block entity type, so
	 * renaming or removing it breaks that type.
	 */
	public static final DeferredBlock<Block> DUSTORIZER = register("dustorizer", DustorizerBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> NITRITE_SALT_ORE = register("nitrite_salt_ore", NitriteSaltOreBlock::new);
	public static final DeferredBlock<Block> MINT = register("mint", MintBlock::new);
	public static final DeferredBlock<Block> MONKSHOOD = register("monkshood", MonkshoodBlock::new);
	public static final DeferredBlock<Block> CHIA = register("chia", ChiaBlock::new);
	public static final DeferredBlock<Block> BIO_REACTOR = register("bio_reactor", BioReactorBlock::new);
	public static final DeferredBlock<Block> HELLEBORE = register("hellebore", HelleboreBlock::new);
	public static final DeferredBlock<Block> GINSENG = register("ginseng", GinsengBlock::new);
	public static final DeferredBlock<Block> DIGITALIS = register("digitalis", DigitalisBlock::new);
	public static final DeferredBlock<Block> EQUISETUM = register("equisetum", EquisetumBlock::new);
	public static final DeferredBlock<Block> YARROW = register("yarrow", YarrowBlock::new);
	public static final DeferredBlock<Block> VOID_LOOT = register("void_loot", VoidLootBlock::new);
	/**
	 * The mega loot block sets hardness -1 in its constructor, so this entry cannot be mined.
	 */
	public static final DeferredBlock<Block> MEGA_LOOT = register("mega_loot", MegaLootBlock::new);
	/**
	 * Growing light is a slab subclass, yet it goes through the same helper; the returned handle
	 * is still typed as plain Block.
	 */
	public static final DeferredBlock<Block> GROWING_LIGHT = register("growing_light", GrowingLightBlock::new);
	public static final DeferredBlock<Block> RED_BEANS_PLANT = register("red_beans_plant", RedBeansPlantBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> HELIUM_GENERATOR = register("helium_generator", HeliumGeneratorBlock::new);
	public static final DeferredBlock<Block> PROTACTINIUM_ORE = register("protactinium_ore", ProtactiniumOreBlock::new);
	public static final DeferredBlock<Block> PROTACTINIUM_CRYSTAL_BLOCK = register("protactinium_crystal_block", ProtactiniumCrystalBlockBlock::new);
	public static final DeferredBlock<Block> LIGHTMOSS = register("lightmoss", LightmossBlock::new);
	public static final DeferredBlock<Block> PROTACTINIA_PORTAL = register("protactinia_portal", ProtactiniaPortalBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_STONE = register("irradiated_stone", IrradiatedStoneBlock::new);
	public static final DeferredBlock<Block> COPPER_STONE = register("copper_stone", CopperStoneBlock::new);
	public static final DeferredBlock<Block> MENTHOL_STONE = register("menthol_stone", MentholStoneBlock::new);
	public static final DeferredBlock<Block> URAN_RADIOACTIVITY_GENERATOR = register("uran_radioactivity_generator", UranRadioactivityGeneratorBlock::new);
	public static final DeferredBlock<Block> TEMPERATUREMETER = register("temperaturemeter", TemperaturemeterBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);

	/**
	 * Every call passes a fresh BlockBehaviour.Properties.of(), so settings a block constructor
	 * chains on, such as strength or sound, never leak into other blocks. The supplier receives
	 * those properties when the register builds the block, which is why each block class takes
	 * Properties in its constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
