/*
 * Defines a point-of-interest type and a villager profession that depends on it, in two deferred
 * registers the mod constructor attaches POI first. The PoiType covers every Bio Reactor state,
 * allows one ticket per block and uses a search range of 1.
 */
package net.mcreator.pharmatechium.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class PharmatechiumModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "pharmatechium");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "pharmatechium");
	/**
	 * The biologist's job site: every state of the Bio Reactor block.
	 */
	public static final DeferredHolder<PoiType, PoiType> BIO_REACTOR = POI.register("bio_reactor",
			() -> new PoiType(ImmutableSet.copyOf(PharmatechiumModBlocks.BIO_REACTOR.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both job-site predicates accept only the bio_reactor POI, so villagers both claim and
	 * recognise that block. The profession has no requested or secondary items, and its work sound
	 * is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BIOLOGIST = REGISTRY.register("biologist",
			() -> new VillagerProfession("biologist", poi -> poi.is(BIO_REACTOR.getKey()), poi -> poi.is(BIO_REACTOR.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
