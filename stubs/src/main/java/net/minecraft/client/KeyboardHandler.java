// Stand-in for Minecraft's KeyboardHandler (Minecraft and Forge are served by no registry).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
