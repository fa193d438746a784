/*
 * Client-side container screen for a PlsMenu that draws a fixed background texture, three
 * translated labels and three buttons. The constructor copies the menu's world, block coordinates
 * and player. m_7856_ builds buttons that reuse these values: each click sends a PlsButtonMessage
 * with its index 0, 1 or 2 and the coordinates, and also runs handleButtonAction locally.
 */
package net.mcreator.spidersclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spidersclient.SpidersClientMod;
import net.mcreator.spidersclient.network.PlsButtonMessage;
import net.mcreator.spidersclient.world.inventory.PlsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlsScreen extends AbstractContainerScreen<PlsMenu> {
	/**
	 * This is the same static map object as PlsMenu.guistate, so entries written here are shared
	 * with the menu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PlsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dont_care;
	Button button_i_forgive;
	Button button_fuck_you;

	public PlsScreen(PlsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size 176 by 166 is also passed as the texture size in the draw in m_7286_, so
		// both pairs must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiders_client:textures/screens/pls.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is set to plain white so the texture is drawn untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With u and v at 0 and a region equal to the texture size, the whole image is drawn
		// unscaled with its top-left corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true stops the base handler from also
		// processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left. -12829636 is 0xFF3C3C3C, an opaque dark
		// grey.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.spiders_client.pls.label_from_spider"), 53, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.spiders_client.pls.label_sorry_dude"), 53, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.spiders_client.pls.label_pls_forgive_me"), 51, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions add the panel's left and top, so a panel at left 100 puts this button at x
		// 195. Each m_7856_ call builds new buttons and overwrites the same guistate keys.
		button_dont_care = Button.m_253074_(Component.m_237115_("gui.spiders_client.pls.button_dont_care"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new PlsButtonMessage(0, x, y, z));
			// The action runs here on the client as well as through the packet.
			PlsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 135, 72, 20).m_253136_();
		guistate.put("button:button_dont_care", button_dont_care);
		this.m_142416_(button_dont_care);
		button_i_forgive = Button.m_253074_(Component.m_237115_("gui.spiders_client.pls.button_i_forgive"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new PlsButtonMessage(1, x, y, z));
			PlsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 134, 72, 20).m_253136_();
		guistate.put("button:button_i_forgive", button_i_forgive);
		this.m_142416_(button_i_forgive);
		button_fuck_you = Button.m_253074_(Component.m_237115_("gui.spiders_client.pls.button_fuck_you"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new PlsButtonMessage(2, x, y, z));
			PlsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 109, 66, 20).m_253136_();
		guistate.put("button:button_fuck_you", button_fuck_you);
		this.m_142416_(button_fuck_you);
	}
}
