/*
 * Exercises the mod's registered content against a fresh server, level and player and against
 * events posted on the mod bus returned by the loader. The game's actions show up as printed lines
 * such as "[chat] ..." or "[explode] ...", which printed captures so that tests can compare them
 * as text. Helpers build the inputs: trades posts a trade event, push sets up a cable between two
 * Battery blocks, and resource reads bundled asset and data files from the classpath. Each test
 * posts the events or calls the procedures the mod listens to and asserts on what comes back.
 */
package net.mcreator.pharmatechium;

import static net.mcreator.pharmatechium.init.PharmatechiumModBlocks.*;
import static net.mcreator.pharmatechium.init.PharmatechiumModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.io.*;
import java.util.*;
import net.mcreator.pharmatechium.block.entity.*;
import net.mcreator.pharmatechium.client.gui.*;
import net.mcreator.pharmatechium.client.particle.*;
import net.mcreator.pharmatechium.init.*;
import net.mcreator.pharmatechium.procedures.*;
import net.mcreator.pharmatechium.world.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class PharmatechiumModTest {
	/**
	 * Loaded once for the whole class; tests post registration events to this bus and collect
	 * whatever the mod's listeners register.
	 */
	static final IEventBus MOD_BUS = StandInLoader.load();
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own server, level
	 * and player; pos is the block each test works on.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(10, 64, 10);

	/**
	 * Swaps System.out for a buffer while action runs and restores it in finally, so a failing
	 * assertion inside still puts the real stream back; returns all the text that was printed.
	 */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	/**
	 * Rewrites the first "namespace:" to "assets/namespace/", so pharmatechium:sounds.json becomes
	 * /assets/pharmatechium/sounds.json, while a path with no colon such as data/... is kept. A
	 * missing file gives a null stream and the call throws, which is how callers check that a file
	 * exists.
	 */
	static String resource(String path) throws IOException {
		return new String(PharmatechiumModTest.class.getResourceAsStream("/" + path.replaceFirst("(\\w+):", "assets/$1/")).readAllBytes());
	}

	/**
	 * Advances the server count ticks, with a supplier that always reports time to spare.
	 */
	void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			server.tickServer(() -> true);
	}

	/**
	 * Right-clicks the block at pos as the player through the block state, with the hit placed on
	 * that position.
	 */
	void rightClick() {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
	}

	@Test
	void loadResolvesEveryHolder() throws ReflectiveOperationException {
		for (Class<?> init : List.of(PharmatechiumModSounds.class, PharmatechiumModBlocks.class, PharmatechiumModBlockEntities.class, PharmatechiumModItems.class, PharmatechiumModEntities.class,
				PharmatechiumModTabs.class, PharmatechiumModParticleTypes.class, PharmatechiumModMenus.class, PharmatechiumModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		// Compares "is not the portal" with "has an item", so every block except the portal needs
		// an item form and the portal must have none.
		for (var block : PharmatechiumModBlocks.REGISTRY.getEntries())
			assertEquals(!block.getKey().equals(PROTACTINIA_PORTAL.getKey()), block.get().asItem() != Items.AIR, block.getKey().toString());
	}

	/**
	 * The item of each stack the tab displays, in display order.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = PharmatechiumModTabs.PHARMA_TECHIUM.get();
		List<Item> entries = items(tab);
		// The mod tab shows 81 stacks: uranium dust first, the yarrow block's item at index 9,
		// protactinium bean last at index 80, and red beans as the icon.
		assertEquals(List.of(81, URANIUM_DUST.get(), YARROW.get().asItem(), PROTACTINIUM_BEAN.get(), RED_BEANS.get()),
				List.of(entries.size(), entries.get(0), entries.get(9), entries.get(80), tab.getIconItem().getItem()));
		// The vanilla spawn-egg tab must list exactly the mod's four eggs, in this order.
		assertEquals(List.of(STEVE_SPAWN_EGG.get(), HEROBRINE_SPAWN_EGG.get(), GIANT_HEROBRINE_SPAWN_EGG.get(), DUCK_SPAWN_EGG.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	/**
	 * Posts a trade event for profession with an empty list for each of levels 1 to 5; the TreeMap
	 * keeps the keys sorted, so index 0 of the result is level 1.
	 */
	static List<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return List.copyOf(trades.values());
	}

	/**
	 * Flattens an offer to the count and item of cost A, cost B and the result; the trader and
	 * random source are null, so these listings must not need them.
	 */
	static List<Object> offer(VillagerTrades.ItemListing listing) {
		var offer = listing.getOffer(null, null);
		return List.of(offer.getCostA().getCount(), offer.getCostA().getItem(), offer.getCostB().getCount(), offer.getCostB().getItem(), offer.getResult().getCount(), offer.getResult().getItem());
	}

	@Test
	void biologistTradesPerLevel() {
		var trades = trades(PharmatechiumModVillagerProfessions.BIOLOGIST.get());
		// The biologist gets 5, 3, 4, 2 and 3 trades at levels 1 to 5.
		assertEquals(List.of(5, 3, 4, 2, 3), trades.stream().map(List::size).toList());
		// The first level 3 trade costs 54 emeralds plus 15 cobalt ingots for one trident.
		assertEquals(List.of(54, Items.EMERALD, 15, COBALT_INGOT.get(), 1, Items.TRIDENT), offer(trades.get(2).get(0)));
		// The first level 1 trade takes one emerald and nothing else (cost B is 0 air) for 4 mint
		// dust.
		assertEquals(List.of(1, Items.EMERALD, 0, Items.AIR, 4, MINT_DUST.get()), offer(trades.get(0).get(0)));
		// A profession with any other name gets no trades at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), trades(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)).stream().map(List::size).toList());
		var jobSite = PharmatechiumModVillagerProfessions.BIO_REACTOR;
		// The biologist's job site accepts the bio reactor POI, which matches the bio reactor
		// block's default state but not the spectrometer's.
		assertEquals(List.of(true, true, false), List.of(PharmatechiumModVillagerProfessions.BIOLOGIST.get().heldJobSite().test(jobSite),
				jobSite.get().is(BIO_REACTOR.get().defaultBlockState()), jobSite.get().is(SPECTROMETER.get().defaultBlockState())));
	}

	@Test
	void dustorizerOpensItsMenuAndSidesSeeTheirSlots() {
		level.setBlock(pos, DUSTORIZER.get().defaultBlockState(), 3);
		var machine = assertInstanceOf(DustorizerBlockEntity.class, level.getBlockEntity(pos));
		rightClick();
		var menu = assertInstanceOf(DustorizerGUIMenu.class, player.containerMenu);
		// Slot 0 of the menu opened by the click is slot 0 of this very block entity.
		assertEquals(List.of(machine, 0), List.of(menu.slots.get(0).container, menu.slots.get(0).getContainerSlot()));
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP), bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		// From the top, all 5 mint dust go into the input, yet nothing can be pulled back out that
		// way.
		assertTrue(top.insertItem(0, new ItemStack(MINT_DUST, 5), false).isEmpty());
		assertTrue(top.extractItem(0, 5, false).isEmpty());
		machine.setItem(1, new ItemStack(URANIUM_DUST, 3));
		// The bottom handler's slot 0 is the output: inserting 2 uranium dust returns all 2
		// (refused) and extracting 2 of the 3 succeeds.
		assertEquals(List.of(2, 2), List.of(bottom.insertItem(0, new ItemStack(URANIUM_DUST, 2), false).getCount(), bottom.extractItem(0, 2, false).getCount()));
		// Shift-clicking the input moves all 5 mint dust to the player, landing in hotbar slot 8
		// because the move runs from the end.
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertEquals(List.of(true, MINT_DUST.get()), List.of(machine.getItem(0).isEmpty(), player.getInventory().getItem(8).getItem()));
		// The screen factory registered for the menu type must build a DustorizerGUIScreen around
		// the same menu.
		Map<Object, RegisterMenuScreensEvent.ScreenConstructor<DustorizerGUIMenu, ?>> screens = new HashMap<>();
		MOD_BUS.post(new RegisterMenuScreensEvent((Map) screens));
		var screen = screens.get(PharmatechiumModMenus.DUSTORIZER_GUI.get()).create(menu, player.getInventory(), null);
		assertSame(menu, assertInstanceOf(DustorizerGUIScreen.class, screen).getMenu());
	}

	@Test
	void nukeNeedsFlintAndSteelAndBlowsOnTick300() {
		level.setBlock(pos, NUKE.get().defaultBlockState(), 3);
		// The six expected blasts in output order; the first three must sit 1 to 10 blocks above y
		// 64 and the last three 1 to 10 blocks below.
		List<String> blasts = List.of("2.0 TNT", "22.0 BLOCK", "222.0 MOB", "222.0 TNT", "22.0 NONE", "2.0 TNT");
		// One pass per hand, with flint and steel in that hand; clearing the main hand first makes
		// the off-hand pass prove the off hand alone is enough.
		for (InteractionHand hand : InteractionHand.values()) {
			player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
			player.setItemInHand(hand, new ItemStack(Items.FLINT_AND_STEEL));
			assertEquals("[chat] You've got 15 Seconds to run buddy.\n", printed(this::rightClick));
			// 299 ticks print nothing and the 300th prints the blasts, so the fuse is exactly 300
			// ticks.
			assertEquals("", printed(() -> ticks(299)));
			String[] lines = printed(() -> ticks(1)).split("\n");
			for (int blast = 0; blast < 6; blast++) {
				// The y value is the third space-separated field, so a line "[explode] 10.0 70.5
				// 10.0 ..." gives 70.5, a height of 6.5.
				String y = lines[blast].split(" ")[2];
				double height = Double.parseDouble(y) - 64;
				assertEquals("[explode] 10.0 " + y + " 10.0 power " + blasts.get(blast), lines[blast]);
				assertTrue(blast < 3 ? height >= 1 && height <= 10 : height >= -10 && height <= -1, lines[blast]);
			}
		}
		// This replaces the off hand's flint and steel, and the main hand is still empty, so a
		// click plus 300 ticks must print nothing.
		player.setItemInHand(OFF_HAND, new ItemStack(Items.EMERALD));
		assertEquals("", printed(() -> {
			rightClick();
			ticks(300);
		}));
	}

	@Test
	void cobaltSwordCallsAThunderstorm() {
		Item sword = COBALT_SWORD.get();
		// On a server level, use sets clear time 0, weather time 6000, with rain and thunder on,
		// and returns PASS.
		assertEquals("[weather] clear 0 weather 6000 raining true thundering true\n", printed(() -> assertEquals(InteractionResult.PASS, sword.use(level, player, MAIN_HAND))));
		// On a client level the same use prints no weather change.
		assertEquals("", printed(() -> sword.use(new ClientLevel(), player, MAIN_HAND)));
	}

	/**
	 * Another mod's energy block.
	 */
	static class Battery extends BlockEntity implements IEnergyStorage {
		/**
		 * The factory yields null; the type only serves as the key for capability registration.
		 */
		static final BlockEntityType<Battery> TYPE = new BlockEntityType<>((pos, state) -> null);
		/**
		 * room is never lowered, so it caps each single transfer rather than the total received.
		 */
		int energy, room;
		boolean receives;
		Battery(BlockPos pos, int energy, int room, boolean receives) { super(TYPE, pos, null); this.energy = energy; this.room = room; this.receives = receives; }
		public int receiveEnergy(int amount, boolean simulate) { return move(Math.min(amount, room), simulate); }
		/**
		 * Extraction takes at most the stored energy: with 500 stored, asking for 200 runs
		 * move(-200), leaving 300 and returning 200.
		 */
		public int extractEnergy(int amount, boolean simulate) { return -move(-Math.min(amount, energy), simulate); }
		/**
		 * The amount is returned even when simulating, but energy changes only on a real transfer.
		 */
		int move(int amount, boolean simulate) { energy += simulate ? 0 : amount; return amount; }
		public boolean canReceive() { return receives; }
	}

	/**
	 * Places a fresh block at pos carrying orientation set to value when one is given, puts a
	 * source Battery with stored energy there and a sink at target, runs one cable tick at (10,
	 * 64, 10), and returns the source and sink energies.
	 */
	List<Integer> push(Property<?> orientation, Comparable<?> value, BlockPos target, int stored, int room, boolean receives) {
		BlockState cable = new Block(BlockBehaviour.Properties.of()) {
			@Override
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
				if (orientation != null)
					builder.add(orientation);
			}
		}.defaultBlockState();
		level.setBlock(pos, orientation == null ? cable : cable.setValue((Property) orientation, (Comparable) value), 3);
		Battery source = new Battery(pos, stored, 0, true), sink = new Battery(target, 0, room, receives);
		level.setBlockEntity(source);
		level.setBlockEntity(sink);
		CopperCableOnTickUpdateProcedure.execute(level, 10, 64, 10);
		return List.of(source.energy, sink.energy);
	}

	@Test
	void copperCablePushesIntoTheNeighbourItFaces() {
		// Every Battery serves as its own energy capability on any side, so the cable finds both
		// the source and the sink.
		new RegisterCapabilitiesEvent().registerBlockEntity(Capabilities.EnergyStorage.BLOCK, Battery.TYPE, (battery, side) -> battery);
		// Facing UP pushes into the block above; 500 stored ends as 300 and 200, so one tick moves
		// 200.
		assertEquals(List.of(300, 200), push(FACING, Direction.UP, new BlockPos(10, 65, 10), 500, 1000, true));
		// Facing WEST pushes into x 9.
		assertEquals(List.of(300, 200), push(FACING, Direction.WEST, new BlockPos(9, 64, 10), 500, 1000, true));
		// Axis X pushes toward x 11; with only 50 stored, all 50 move.
		assertEquals(List.of(0, 50), push(AXIS, Direction.Axis.X, new BlockPos(11, 64, 10), 50, 1000, true));
		// With no orientation the cable pushes north to z 9, and the sink's room of 30 caps the
		// move: 500 - 30 = 470.
		assertEquals(List.of(470, 30), push(null, null, new BlockPos(10, 64, 9), 500, 30, true));
		// A sink whose canReceive is false gets nothing, and the source keeps its 500.
		assertEquals(List.of(500, 0), push(null, null, new BlockPos(10, 64, 9), 500, 1000, false));
	}

	@Test
	void mobsHatchWithAttributesAndRenderers() throws IOException {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				renderers.put(type, provider);
			}
		});
		// For each egg, the entity class name minus "Entity", split into snake case, plus
		// _spawn_egg must equal the egg's id (GiantHerobrine gives giant_herobrine_spawn_egg). The
		// type also needs positive max health and a renderer named after the entity whose texture
		// file exists.
		for (DeferredItem<Item> egg : List.of(STEVE_SPAWN_EGG, HEROBRINE_SPAWN_EGG, GIANT_HEROBRINE_SPAWN_EGG, DUCK_SPAWN_EGG)) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg));
			String name = type.create(level).getClass().getSimpleName().replace("Entity", "");
			assertEquals(egg.getKey().location().getPath(), name.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase() + "_spawn_egg");
			assertTrue(attributes.get(type).getValue(Attributes.MAX_HEALTH) > 0);
			MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			resource(renderer.getTextureLocation(renderer.createRenderState()).toString());
		}
		// Herobrine also needs positive attack damage.
		assertTrue(attributes.get(PharmatechiumModEntities.HEROBRINE.get()).getValue(Attributes.ATTACK_DAMAGE) > 0);
		// The duck's ambient sound is the mod's duck.chicken event.
		assertEquals("pharmatechium:duck.chicken", PharmatechiumModEntities.DUCK.get().create(level).getAmbientSound().location().toString());
	}

	@Test
	void radioactivityTakesItsSpriteFromTheSet() throws IOException {
		List<ParticleEngine.SpriteParticleRegistration<SimpleParticleType>> registered = new ArrayList<>();
		// Keeps only the registration made for the radioactivity type.
		MOD_BUS.post(new RegisterParticleProvidersEvent(new ParticleEngine() {
			@Override
			public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
				if (type == PharmatechiumModParticleTypes.RADIOACTIVITY.get())
					registered.add((SpriteParticleRegistration) registration);
			}
		}));
		List<Object> asked = new ArrayList<>();
		// The sprite set records each request, so exactly one entry shows the new particle picked
		// its sprite from the set once.
		var particle = registered.get(0).create(asked::add).createParticle(PharmatechiumModParticleTypes.RADIOACTIVITY.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(RadioactivityParticle.class, 1), List.of(particle.getClass(), asked.size()));
		resource("pharmatechium:textures/particle/radioactivity.png");
	}

	@Test
	void soundsAreDefinedAndDiscsPlayTheirSongs() throws IOException {
		String definitions = resource("pharmatechium:sounds.json");
		// A plain text search, so each event path must appear in sounds.json written exactly as
		// "path": {.
		for (var sound : List.of(PharmatechiumModSounds.LOSTSKY, PharmatechiumModSounds.SYNCOLE, PharmatechiumModSounds.DUCK_CHICKEN))
			assertTrue(definitions.contains("\"" + sound.get().location().getPath() + "\": {"), sound.getKey().toString());
		// Each disc's song needs a file under data/pharmatechium/jukebox_song whose sound_event is
		// the song's own id.
		for (var disc : List.of(MUSIC_DISC, MUSIC_DISC_1)) {
			ResourceLocation song = JukeboxSong.fromStack(null, new ItemStack(disc)).orElseThrow().location();
			assertTrue(resource("data/pharmatechium/jukebox_song/" + song.getPath() + ".json").contains("\"sound_event\": \"" + song + "\""), song.toString());
		}
	}

	@Test
	void armorKeepsPiglinsNeutralAndTakesItsLayer() throws IOException {
		Map<Item, IClientItemExtensions> extensions = new HashMap<>();
		MOD_BUS.post(new RegisterClientExtensionsEvent() {
			@Override
			public void registerItem(IClientItemExtensions extension, ItemLike... items) {
				for (ItemLike item : items)
					extensions.put(item.asItem(), extension);
			}
		});
		// Leggings use texture layer 2 and the other pieces layer 1; every piece must also make
		// piglins neutral.
		for (var piece : Map.of(PROTACTINIUM_ARMOR_HELMET, 1, PROTACTINIUM_ARMOR_CHESTPLATE, 1, PROTACTINIUM_ARMOR_LEGGINGS, 2, PROTACTINIUM_ARMOR_BOOTS, 1).entrySet()) {
			ItemStack stack = new ItemStack(piece.getKey());
			assertTrue(piece.getKey().get().makesPiglinsNeutral(stack, player));
			// The entity, slot and layer arguments are null, so the registered extension's texture
			// must not depend on them.
			String texture = extensions.get(piece.getKey().get()).getArmorTexture(stack, null, null, null).toString();
			assertEquals("pharmatechium:textures/models/armor/protactinium_layer_" + piece.getValue() + ".png", texture);
			resource(texture);
		}
		resource("pharmatechium:equipment/protactinium_armor.json");
	}

	@Test
	void itemsAndBlocksCarryTheirProperties() {
		ItemStack key = new ItemStack(KEY_OF_VOID);
		// Key of void stacks to 1 and is epic; the helmet lasts 297 uses and the cobalt sword
		// 2571.
		assertEquals(List.of(1, Rarity.EPIC, 297, 2571), List.of(key.getMaxStackSize(), key.getRarity(), new ItemStack(PROTACTINIUM_ARMOR_HELMET).getMaxDamage(),
				new ItemStack(COBALT_SWORD).getMaxDamage()));
		// The red beans pod is food with 0 nutrition, 0 saturation and no always-eat.
		assertEquals(new FoodProperties(0, 0f, false), new ItemStack(RED_BEANS_POD).getFoodProperties(player));
		BlockState light = GROWING_LIGHT.get().defaultBlockState();
		// The growing light gives off light level 5 and also blocks 5 levels of light.
		assertEquals(List.of(5, 5), List.of(light.getLightEmission(), light.getLightBlock()));
	}
}
