// Stand-in for BuiltInRegistries (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	static {
		registerSimple(Registries.SOUND_EVENT);
		registerSimple(Registries.BLOCK);
		registerSimple(Registries.ENTITY_TYPE);
	}
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE);
	static {
		registerSimple(Registries.PARTICLE_TYPE);
		registerSimple(Registries.MENU);
		registerSimple(Registries.POINT_OF_INTEREST_TYPE);
	}
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	/**
	 * Each registry starts empty in this stub, whereas Minecraft's registerSimple also runs a
	 * bootstrap that fills it with the vanilla entries.
	 */
	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, ResourceKey.create(REGISTRY.key(), key.location()), new Registry<>(key)); }
}
