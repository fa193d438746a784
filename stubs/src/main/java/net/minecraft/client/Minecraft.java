// Stand-in for Minecraft's client (Minecraft and Forge are served by no registry): its player, level, screen and chat.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final List<String> chat = new ArrayList<>();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;
	private boolean running = true;

	public Minecraft(MinecraftServer server, String playerName) {
		this.server = server;
		this.f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91073_.m_7967_(f_91074_);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	// the GUI of a 1920 by 1080 window at scale 4
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// A null screen only clears the field here; Minecraft may show a title or death screen
		// instead.
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}

	public void m_91395_() {
		running = false;
	}

	public boolean m_91396_() {
		return running;
	}
}
