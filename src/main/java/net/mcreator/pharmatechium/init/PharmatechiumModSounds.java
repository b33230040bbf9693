/*
 * Declares three sound events in a deferred register under the "pharmatechium" namespace, each
 * with a matching id. Variable-range events have a hearing distance that grows with the volume
 * they are played at, instead of a fixed range.
 */
package net.mcreator.pharmatechium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PharmatechiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pharmatechium");
	/**
	 * The path given here must match an entry in the mod's sounds.json, or the event plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTSKY = REGISTRY.register("lostsky", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pharmatechium", "lostsky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SYNCOLE = REGISTRY.register("syncole", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pharmatechium", "syncole")));
	/**
	 * The dot in "duck.chicken" is a legal path character, so this id stays a single flat name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_CHICKEN = REGISTRY.register("duck.chicken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pharmatechium", "duck.chicken")));
}
