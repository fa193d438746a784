// Stand-in for Minecraft's GuiGraphics (Minecraft and Forge are served by no registry): draws with Java2D on the
// canvas of its PoseStack and notes each texture and text in the PoseStack's list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final java.awt.Font FONT = new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 9);
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			// A missing texture becomes a flat magenta fill here, plus a note; Minecraft draws its
			// magenta-and-black checked missing texture.
			if (in == null) {
				pose.drawn.add("missing texture " + texture);
				m_280509_(x, y, x + width, y + height, 0xFFF800F8);
				return;
			}
			BufferedImage image = ImageIO.read(in);
			double sx = image.getWidth() / (double) textureWidth, sy = image.getHeight() / (double) textureHeight;
			pose.graphics.drawImage(image, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
			pose.drawn.add("texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		pose.graphics.setColor(new Color(color, true));
		pose.graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		pose.drawn.add(s);
		// the game draws a colour with no alpha as opaque
		pose.graphics.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		pose.graphics.setFont(FONT);
		// dropShadow is ignored here; Minecraft draws a shadow one pixel down and right when it is
		// set.
		pose.graphics.drawString(s, x, y + 8);
		return x + font.m_92852_(text);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280614_(font, text, x - font.m_92852_(text) / 2, y, color, true);
	}
}
