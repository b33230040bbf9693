// Stand-in for PlayerList (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.server.players;

import net.minecraft.network.chat.*;

public class PlayerList {
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) { System.out.println("[chat] " + message.getString()); }
}
