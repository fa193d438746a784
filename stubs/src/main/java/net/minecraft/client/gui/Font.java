// Stand-in for Minecraft's Font (Minecraft and Forge are served by no registry): six pixels a character.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		// Truncates x and y; Minecraft keeps the fractions.
		return new GuiGraphics(pose).m_280614_(this, text, (int) x, (int) y, color, false);
	}
}
