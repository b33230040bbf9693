/*
 * A rare, single-stack record whose jukebox song is looked up by the key pharmatechium:lostsky in
 * the jukebox song registry.
 */
package net.mcreator.pharmatechium.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("pharmatechium:lostsky"))));
	}
}
