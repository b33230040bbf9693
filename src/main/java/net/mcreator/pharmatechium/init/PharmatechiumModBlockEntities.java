/*
 * Declares the dustorizer block entity type in a deferred register under the "pharmatechium"
 * namespace and exposes its inventory as an item-handler capability. The type is built lazily from
 * the block handle in PharmatechiumModBlocks, so it is tied to that block only once registration
 * runs. The capability event then wraps each block entity per side, so automation sees the slots
 * that side allows.
 */
package net.mcreator.pharmatechium.init;

import net.mcreator.pharmatechium.block.entity.DustorizerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PharmatechiumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pharmatechium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DustorizerBlockEntity>> DUSTORIZER = register("dustorizer", PharmatechiumModBlocks.DUSTORIZER,
			DustorizerBlockEntity::new);

	/**
	 * Both the block lookup and the type construction sit inside the supplier, so block.get() runs
	 * only at registration time, when the block already exists; calling it eagerly here would
	 * fail.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so DustorizerBlockEntity must implement it;
		// the side passed in picks which slots that face exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUSTORIZER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
