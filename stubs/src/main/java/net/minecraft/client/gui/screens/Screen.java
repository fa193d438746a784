// Stand-in for Minecraft's Screen (Minecraft and Forge are served by no registry). The render methods of the three
// screen APIs call each other, 1.20's m_88315_ first and 1.19.2's m_6305_ last, so that whichever one a screen
// overrides runs once when the host renders through m_88315_.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * The title is dropped, where Minecraft keeps it for getTitle and narration.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<Button> children() {
		return renderables;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 always closes here, where Minecraft also requires shouldCloseOnEsc to be true;
		// Tab and arrow navigation are not handled.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_86412_(graphics.m_280168_(), mouseX, mouseY, partialTick);
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_6305_(pose, mouseX, mouseY, partialTick);
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (Button button : renderables)
			button.m_88315_(new GuiGraphics(pose), mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack pose) {
		m_280273_(new GuiGraphics(pose));
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.m_280509_(0, 0, f_96543_, f_96544_, 0xFF101010);
	}
}
