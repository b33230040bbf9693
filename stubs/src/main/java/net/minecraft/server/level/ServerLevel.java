// Stand-in for ServerLevel (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	/**
	 * Only prints here; the game's method changes the level's weather.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean isRaining, boolean isThundering) { System.out.println("[weather] clear " + clearTime + " weather " + weatherTime + " raining " + isRaining + " thundering " + isThundering); }
}
