/*
 * A container screen that draws a fixed-size textured panel with five translated text labels and
 * 31 buttons, each tied to a numbered action. Pressing a button sends a HackingGuiButtonMessage
 * with that number and the menu's x, y, z to the server through SpidersClientMod.PACKET_HANDLER.
 * It then runs HackingGuiButtonMessage.handleButtonAction on the client with the same arguments,
 * so both sides process the action. The buttons are rebuilt in m_7856_ and also stored in the
 * static guistate map that this screen shares with HackingGuiMenu.
 */
package net.mcreator.spidersclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spidersclient.SpidersClientMod;
import net.mcreator.spidersclient.network.HackingGuiButtonMessage;
import net.mcreator.spidersclient.world.inventory.HackingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world, position and player all come from the HackingGuiMenu passed in, so one screen
 * instance is bound to one menu. Every button sends that same position.
 */
public class HackingGuiScreen extends AbstractContainerScreen<HackingGuiMenu> {
	/**
	 * Holds the same map object as HackingGuiMenu.guistate, so anything put here is visible
	 * through the menu class and to every open screen. Entries are keyed "button:" plus the field
	 * name and are overwritten whenever the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = HackingGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and captured by every button lambda, so each message carries
	 * the coordinates that were set when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private, and reassigned each time m_7856_ runs, so a reference held from before a
	 * rebuild points to a button that is no longer on screen.
	 */
	Button button_fly;
	Button button_speed;
	Button button_unfly;
	Button button_unspeed;
	Button button_heal_up;
	Button button_survival_mode;
	Button button_creative_mode;
	Button button_spectator_mode;
	Button button_clear_inventory;
	Button button_strengh;
	Button button_lagg_minecraft;
	Button button_day_time;
	Button button_night_time;
	Button button_crash_minecraft;
	Button button_peacefull;
	Button button_easy;
	Button button_normal;
	Button button_hard;
	Button button_kill_other_player;
	Button button_no_damage;
	Button button_enable_damage;
	Button button_op_kit;
	Button button_diamond_troll;
	Button button_nether_tp;
	Button button_end_tp;
	Button button_overworld_tp;
	Button button_gravity_true;
	Button button_gravity_false;
	Button button_ride_random;
	Button button_invisible;
	Button button_weird_out;

	/**
	 * Copies the fields from the menu before anything else, because the button lambdas read x, y,
	 * z and entity.
	 */
	public HackingGuiScreen(HackingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 173 and 166 here. m_7286_ later uses them both as the
		// drawn size and as the texture size, so changing them stretches or shrinks the whole
		// image.
		this.f_97726_ = 173;
		this.f_97727_ = 166;
	}

	/**
	 * Static and shared by all instances, so the image path is resolved once rather than per
	 * screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiders_client:textures/screens/hacking_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draw calls run in this order, so whatever super draws is painted over the
		// output of m_280273_, and m_280072_ is painted last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white so the texture is not tinted by a color left over
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only around this one texture draw, so transparent pixels in the
		// image show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size passed here are the same two numbers, so the full
		// image from its top-left corner maps onto the panel. For example, 173 by 166 drawn from a
		// 173 by 166 texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here without reaching super. It calls m_6915_ on
		// f_96541_.f_91074_ and returns true, marking the key as consumed. Every other key falls
		// through to the base handling.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed numbers and, unlike the buttons, get no f_97735_ or f_97736_
		// offset. The negative values at -125 and -36 sit left of and above the origin they are
		// drawn from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiders_client.hacking_gui.label_spiders_hack"), -125, -36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiders_client.hacking_gui.label_version_10"), 240, -35, -1, false);
		// The first two labels use one color value and the last three share a different one, so
		// the text is drawn in two colors. The final false argument is passed to every call alike.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiders_client.hacking_gui.label_have_fun"), 62, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiders_client.hacking_gui.label_teleporters"), 102, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spiders_client.hacking_gui.label_gravity"), 22, 99, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first number passed to HackingGuiButtonMessage is the only thing that tells the
		// actions apart. It runs from 0 to 30 in the order the buttons are built here, so
		// renumbering one changes which action it triggers on both sides.
		button_fly = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_fly"), e -> {
			// The server copy of the action is requested first, then the same action number is
			// processed right away on the client. The two calls take identical arguments and must
			// keep matching numbers.
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(0, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 60, 40, 20).m_253136_();
		// The key uses the field name, so two buttons given the same key would leave only the
		// later one in the map.
		guistate.put("button:button_fly", button_fly);
		this.m_142416_(button_fly);
		button_speed = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_speed"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(1, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		button_unfly = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_unfly"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(2, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_unfly", button_unfly);
		this.m_142416_(button_unfly);
		button_unspeed = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_unspeed"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(3, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 155, 61, 20).m_253136_();
		guistate.put("button:button_unspeed", button_unspeed);
		this.m_142416_(button_unspeed);
		button_heal_up = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_heal_up"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(4, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 120, 61, 20).m_253136_();
		guistate.put("button:button_heal_up", button_heal_up);
		this.m_142416_(button_heal_up);
		// The three game-mode buttons are stacked at the same left offset of f_97735_ minus 117,
		// apart from spectator at minus 119. They sit 24 units apart vertically at plus 8, plus 32
		// and minus 18, so they land left of the panel's own area.
		button_survival_mode = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_survival_mode"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(5, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ + 32, 93, 20).m_253136_();
		guistate.put("button:button_survival_mode", button_survival_mode);
		this.m_142416_(button_survival_mode);
		button_creative_mode = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_creative_mode"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(6, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ + 8, 93, 20).m_253136_();
		guistate.put("button:button_creative_mode", button_creative_mode);
		this.m_142416_(button_creative_mode);
		button_spectator_mode = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_spectator_mode"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(7, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ - 18, 98, 20).m_253136_();
		guistate.put("button:button_spectator_mode", button_spectator_mode);
		this.m_142416_(button_spectator_mode);
		button_clear_inventory = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_clear_inventory"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(8, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 170, 103, 20).m_253136_();
		guistate.put("button:button_clear_inventory", button_clear_inventory);
		this.m_142416_(button_clear_inventory);
		button_strengh = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_strengh"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(9, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 111, 61, 20).m_253136_();
		guistate.put("button:button_strengh", button_strengh);
		this.m_142416_(button_strengh);
		// Positions are offsets from f_97735_ and f_97736_ plus a width and a fixed height of 20.
		// With f_97735_ at 150, this button spans x from 41 to 139, ending before the panel starts
		// at 150.
		button_lagg_minecraft = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_lagg_minecraft"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(10, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 145, 98, 20).m_253136_();
		guistate.put("button:button_lagg_minecraft", button_lagg_minecraft);
		this.m_142416_(button_lagg_minecraft);
		button_day_time = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_day_time"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(11, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 226, this.f_97736_ + 3, 66, 20).m_253136_();
		guistate.put("button:button_day_time", button_day_time);
		this.m_142416_(button_day_time);
		button_night_time = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_night_time"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(12, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 218, this.f_97736_ - 21, 77, 20).m_253136_();
		guistate.put("button:button_night_time", button_night_time);
		this.m_142416_(button_night_time);
		button_crash_minecraft = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_crash_minecraft"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(13, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ - 110, this.f_97736_ + 171, 103, 20).m_253136_();
		guistate.put("button:button_crash_minecraft", button_crash_minecraft);
		this.m_142416_(button_crash_minecraft);
		// The four difficulty buttons share the row at f_97736_ minus 31. Their left edges are
		// minus 10, plus 61, plus 115 and plus 158, so they read in the order peacefull, normal,
		// easy, hard even though their action numbers run 14 to 17.
		button_peacefull = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_peacefull"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(14, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ - 10, this.f_97736_ - 31, 72, 20).m_253136_();
		guistate.put("button:button_peacefull", button_peacefull);
		this.m_142416_(button_peacefull);
		button_easy = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_easy"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(15, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ - 31, 46, 20).m_253136_();
		guistate.put("button:button_easy", button_easy);
		this.m_142416_(button_easy);
		button_normal = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_normal"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(16, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ - 31, 56, 20).m_253136_();
		guistate.put("button:button_normal", button_normal);
		this.m_142416_(button_normal);
		button_hard = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_hard"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(17, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ - 31, 46, 20).m_253136_();
		guistate.put("button:button_hard", button_hard);
		this.m_142416_(button_hard);
		// At width 113 this is the widest button. Starting at f_97735_ minus 122, its right edge
		// is at f_97735_ minus 9.
		button_kill_other_player = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_kill_other_player"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(18, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ - 122, this.f_97736_ + 96, 113, 20).m_253136_();
		guistate.put("button:button_kill_other_player", button_kill_other_player);
		this.m_142416_(button_kill_other_player);
		button_no_damage = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_no_damage"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(19, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 64, 72, 20).m_253136_();
		guistate.put("button:button_no_damage", button_no_damage);
		this.m_142416_(button_no_damage);
		button_enable_damage = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_enable_damage"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(20, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 64, 93, 20).m_253136_();
		guistate.put("button:button_enable_damage", button_enable_damage);
		this.m_142416_(button_enable_damage);
		button_op_kit = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_op_kit"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(21, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_op_kit", button_op_kit);
		this.m_142416_(button_op_kit);
		button_diamond_troll = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_diamond_troll"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(22, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 170, 93, 20).m_253136_();
		guistate.put("button:button_diamond_troll", button_diamond_troll);
		this.m_142416_(button_diamond_troll);
		// The three teleport buttons, with action numbers 23 to 25, are placed below the
		// teleporters label, which is drawn at 102, 86.
		button_nether_tp = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_nether_tp"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(23, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 117, 72, 20).m_253136_();
		guistate.put("button:button_nether_tp", button_nether_tp);
		this.m_142416_(button_nether_tp);
		button_end_tp = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_end_tp"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(24, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_end_tp", button_end_tp);
		this.m_142416_(button_end_tp);
		button_overworld_tp = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_overworld_tp"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(25, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 137, 87, 20).m_253136_();
		guistate.put("button:button_overworld_tp", button_overworld_tp);
		this.m_142416_(button_overworld_tp);
		// Action 26 sits under the gravity label drawn at 22, 99. Its partner, action 27, is
		// placed much higher at plus 43 beside the op kit button, so the two are not grouped on
		// screen.
		button_gravity_true = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_gravity_true"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(26, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 114, 87, 20).m_253136_();
		guistate.put("button:button_gravity_true", button_gravity_true);
		this.m_142416_(button_gravity_true);
		button_gravity_false = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_gravity_false"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(27, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 43, 93, 20).m_253136_();
		guistate.put("button:button_gravity_false", button_gravity_false);
		this.m_142416_(button_gravity_false);
		button_ride_random = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_ride_random"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(28, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 22, 82, 20).m_253136_();
		guistate.put("button:button_ride_random", button_ride_random);
		this.m_142416_(button_ride_random);
		button_invisible = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_invisible"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(29, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 137, 72, 20).m_253136_();
		guistate.put("button:button_invisible", button_invisible);
		this.m_142416_(button_invisible);
		// This is the last button and carries the highest action number, 30. Any new button needs
		// a number that the message handler also recognises, and it has to be stored in guistate
		// and registered like the others.
		button_weird_out = Button.m_253074_(Component.m_237115_("gui.spiders_client.hacking_gui.button_weird_out"), e -> {
			SpidersClientMod.PACKET_HANDLER.sendToServer(new HackingGuiButtonMessage(30, x, y, z));
			HackingGuiButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 22, 72, 20).m_253136_();
		guistate.put("button:button_weird_out", button_weird_out);
		this.m_142416_(button_weird_out);
	}
}
