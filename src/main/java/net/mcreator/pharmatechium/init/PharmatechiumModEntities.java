/*
 * Declares the mod's four entity types in one deferred register and supplies their attribute sets.
 * Each type is built lazily once the register, attached by the mod constructor, fires on the mod
 * bus. registerAttributes is picked up through the class-level mod-bus subscriber and reads each
 * holder with get(), so it relies on the types already being registered by then.
 */
package net.mcreator.pharmatechium.init;

import net.mcreator.pharmatechium.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PharmatechiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pharmatechium");
	/**
	 * sized takes width then height in blocks. Steve and Herobrine get a player-sized 0.6 by 1.8
	 * box, the giant six times that at 3.6 by 10.8, and the duck 0.4 by 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>of(SteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantHerobrineEntity>> GIANT_HEROBRINE = register("giant_herobrine",
			EntityType.Builder.<GiantHerobrineEntity>of(GiantHerobrineEntity::new, MobCategory.MONSTER).sized(3.6f, 10.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder needs a resource key made from the same name, so the key always matches the
		// registered path under pharmatechium.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pharmatechium", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type with a created attribute set needs one entry here, built from its class's
		// createAttributes.
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(GIANT_HEROBRINE.get(), GiantHerobrineEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
	}
}
