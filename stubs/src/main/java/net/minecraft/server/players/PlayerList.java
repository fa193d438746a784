// Stand-in for Minecraft's PlayerList (Minecraft and Forge are served by no registry).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// in single player the integrated server's chat reaches the client's chat
	public void m_240416_(Component message, boolean overlay) {
		// Overlay messages land in chat as well, where Minecraft shows them above the hotbar.
		Minecraft.m_91087_().chat.add(message.getString());
	}
}
