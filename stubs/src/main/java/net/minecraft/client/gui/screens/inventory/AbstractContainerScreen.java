// Stand-in for Minecraft's AbstractContainerScreen (Minecraft and Forge are served by no registry), with the hooks of
// both screen APIs: the PoseStack ones of 1.19 and the GuiGraphics ones of 1.20; a screen overrides one of each.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * A fixed key code, where Minecraft matches the player's configured inventory key binding from
	 * the options.
	 */
	private static final int INVENTORY_KEY = 69;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Draws no slots, items or carried stack, which Minecraft's render draws between the
	 * background and label hooks.
	 */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		GuiGraphics graphics = new GuiGraphics(pose);
		m_7286_(pose, partialTick, mouseX, mouseY);
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTick);
		pose.graphics.translate(f_97735_, f_97736_);
		m_7027_(pose, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
		pose.graphics.translate(-f_97735_, -f_97736_);
	}

	protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		if (key == INVENTORY_KEY) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
