// Stand-in for Minecraft's 1.19 GuiComponent (Minecraft and Forge are served by no registry): its blit draws the
// shader texture that RenderSystem holds.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		new GuiGraphics(pose).m_280163_(RenderSystem.shaderTexture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
