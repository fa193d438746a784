/*
 * Checks what each hacking-screen button changes. Before every test the Main host restarts, the
 * menu opens and the server player is kept. click first asserts the host's "Clicked <label>"
 * reply, so an unknown label fails there, not at a later check. Results are read from server
 * objects, and from the client only where a test must show that a change stayed off it.
 */
package net.mcreator.spidersclient.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

// Each button of 003_gui's hacking screen, clicked as the host opens it, read on the server's side.
class HackingGuiActionsTest {
	private ServerPlayer player;

	@BeforeEach
	void open() throws Exception {
		Main.start();
		player = Main.player;
		assertTrue(Main.run("open spiders_client:hacking_gui").startsWith("Opened"));
	}

	private void click(String label) {
		assertEquals("Clicked " + label, Main.run("click " + label));
	}

	@Test
	void flyAndUnfly() {
		click("Fly");
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand first, so the test shows that Unfly clears f_35935_ as well as f_35936_.
		player.m_150110_().f_35935_ = true;
		click("Unfly");
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void effects() {
		click("Speed");
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		click("Unspeed");
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// All three effects are checked together after all three clicks, so no click may remove an
		// effect that an earlier one gave.
		click("Strengh");
		click("Invisible");
		click("Weird Out");
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19609_) && player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void healUp() {
		// Health is dropped to 5 first, so Heal Up must raise it, here to the player's full 20.
		player.m_21153_(5);
		click("Heal Up");
		assertEquals(20, player.m_21223_());
	}

	@Test
	void gameModes() {
		click("Creative Mode");
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		click("Spectator Mode");
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		click("Survival Mode");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void opKitDiamondTrollAndClearInventory() {
		click("Op Kit");
		click("Diamond Troll");
		Inventory inventory = player.m_150109_();
		// Each of the five kit items must appear exactly once; f_42436_ only has to be present,
		// while f_42415_ must total one stack of 64.
		for (var item : List.of(Items.f_42393_, Items.f_42480_, Items.f_42481_, Items.f_42482_, Items.f_42483_))
			assertEquals(1, inventory.m_18947_(item), item.toString());
		assertTrue(inventory.m_18947_(Items.f_42436_) > 0);
		assertEquals(64, inventory.m_18947_(Items.f_42415_));
		click("Clear Inventory");
		assertTrue(inventory.m_7983_());
	}

	@Test
	void laggMinecraftSpawnsPigsOnTheServer() {
		click("Lagg Minecraft");
		// The host's status line counts entities per dimension: 100 pigs plus the one player, all
		// in the overworld.
		assertTrue(Main.run("status").contains("minecraft:overworld {pig=100, player=1}"));
	}

	@Test
	void dayAndNightOnTheServerOnly() {
		click("Night Time");
		// 13000 and 1000 are read from the server's overworld; the client level's time must stay
		// 0, so the change reaches the server only.
		assertEquals(13000, Main.server.m_129880_(Level.f_46428_).m_46468_());
		click("Day Time");
		assertEquals(1000, Main.server.m_129880_(Level.f_46428_).m_46468_());
		assertEquals(0, Minecraft.m_91087_().f_91073_.m_46468_());
	}

	@Test
	void crashMinecraftStopsTheClient() {
		click("Crash Minecraft");
		// m_91396_ reads the client's running flag, which this click must clear.
		assertFalse(Minecraft.m_91087_().m_91396_());
	}

	@Test
	void difficulties() {
		// The labels follow the order of Difficulty.values(), so label i must give constant i;
		// Normal, at index 2, gives the third.
		List<String> labels = List.of("Peacefull", "Easy", "Normal", "Hard");
		for (int i = 0; i < labels.size(); i++) {
			click(labels.get(i));
			assertEquals(Difficulty.values()[i], player.m_9236_().m_46791_());
		}
	}

	@Test
	void killOtherPlayerKillsTheNearestOneAndNothingWhenAlone() {
		// With no one else online, nobody dies, the clicker included.
		click("Kill Other Player");
		assertTrue(player.m_6084_());
		Main.run("join Far 30 64 0");
		Main.run("join Near 3 64 0");
		click("Kill Other Player");
		List<ServerPlayer> players = Main.server.m_6846_().m_11314_();
		// The list is expected in join order: the player, Far at 30 blocks, Near at 3. Only Near,
		// the nearest, dies.
		assertEquals(List.of(true, true, false), players.stream().map(ServerPlayer::m_6084_).toList());
	}

	@Test
	void noDamageAndEnableDamage() {
		click("No Damage");
		assertTrue(player.m_20147_());
		click("Enable Damage");
		assertFalse(player.m_20147_());
	}

	@Test
	void teleportsKeepThePosition() {
		// The position set here must survive all three trips between dimensions.
		player.m_6034_(5, 70, -3);
		click("Nether TP");
		assertSame(Main.server.m_129880_(Level.f_46429_), player.m_9236_());
		click("End TP");
		assertSame(Main.server.m_129880_(Level.f_46430_), player.m_9236_());
		click("Overworld TP");
		assertSame(Main.server.m_129880_(Level.f_46428_), player.m_9236_());
		assertEquals(List.of(5.0, 70.0, -3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void gravityFalseAndTrue() {
		click("Gravity False");
		assertTrue(player.m_20068_());
		click("Gravity True");
		assertFalse(player.m_20068_());
	}

	@Test
	void rideRandomRidesAnotherEntityAndNothingWhenAlone() {
		click("Ride Random");
		// With no other entity nothing is ridden; the one pig summoned next leaves the random pick
		// a single choice.
		assertNull(player.m_20202_());
		Main.run("summon pig 2 64 2");
		click("Ride Random");
		assertEquals("pig", player.m_20202_().m_6095_().toString());
	}

	@Test
	void chatButtons() {
		List<String> chat = Minecraft.m_91087_().chat;
		click("Fake Password Guesser");
		assertTrue(chat.isEmpty());
		click("Fake IP Address Troll");
		assertEquals(1, chat.size());
		assertTrue(chat.get(0).matches("(([01]?\\d?\\d|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d?\\d|2[0-4]\\d|25[0-5])"), chat.get(0));
		click("Spam");
		// Twenty SPAM lines, on top of the one address line.
		assertEquals(20, Collections.frequency(chat, "SPAM"));
	}
}
