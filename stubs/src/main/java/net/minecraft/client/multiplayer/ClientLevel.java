// Stand-in for ClientLevel (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
