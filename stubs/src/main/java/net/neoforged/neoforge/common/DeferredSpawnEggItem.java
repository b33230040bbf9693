// Stand-in for DeferredSpawnEggItem (Minecraft/NeoForge host): only the members this mod calls.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	/**
	 * Ignores the stack, while the real egg first reads the stack's stored entity data.
	 */
	public EntityType<?> getType(ItemStack provided) { return typeSupplier.get(); }
}
