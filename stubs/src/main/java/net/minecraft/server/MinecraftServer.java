// Stand-in for MinecraftServer (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.server;

import java.util.function.*;
import net.minecraft.server.players.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	public void tickServer(BooleanSupplier hasTimeLeft) { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this)); }
}
