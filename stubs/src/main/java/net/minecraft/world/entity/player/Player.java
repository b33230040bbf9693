// Stand-in for Player (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Fixed container id 1 and only prints; a game server player cycles ids.
		containerMenu = menuProvider.createMenu(1, inventory, this);
		System.out.println("[menu] " + menuProvider.getDisplayName().getString() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
		return OptionalInt.of(1);
	}
}
