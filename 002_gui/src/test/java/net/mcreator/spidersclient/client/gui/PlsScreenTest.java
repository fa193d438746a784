/*
 * Drives the PLS screen through the Main host. The first test opens it by menu id and reads the
 * texture and six English labels from a screenshot. It then checks that Escape (256) and the
 * inventory key (69) each close it. The second test clicks three answers in turn; each click must
 * add exactly one chat line under the player's name, leave no screen, and leave f_36095_ and
 * f_36096_ the same object.
 */
package net.mcreator.spidersclient.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class PlsScreenTest {
	@Test
	void opensInEnglishAndEscapeOrTheInventoryKeyClosesIt(@TempDir Path dir) throws Exception {
		Main.start();
		Main.run("open spiders_client:pls");
		assertEquals("Saved " + dir.resolve("pls.png") + ": texture spiders_client:textures/screens/pls.png | Dont Care | I Forgive | Fuck You | From Spider | Sorry Dude | Pls Forgive Me",
				Main.run("screenshot " + dir.resolve("pls.png")));
		assertEquals("Key 256: screen none", Main.run("key 256"));
		Main.run("open spiders_client:pls");
		assertEquals("Key 69: screen none", Main.run("key 69"));
	}

	@Test
	void eachAnswerGoesToTheChatOnceUnderThePlayersNameAndClosesTheScreen() throws Exception {
		Main.start();
		Minecraft minecraft = Minecraft.m_91087_();
		List<String> expected = new ArrayList<>();
		for (String answer : List.of("Dont Care", "I Forgive", "Fuck You")) {
			assertEquals("Opened spiders_client:pls at 0 64 0: PlsScreen", Main.run("open spiders_client:pls"));
			assertEquals("Clicked " + answer, Main.run("click " + answer));
			// The chat keeps every line, so expected grows by one each round: after the second
			// click it must hold exactly two lines, in click order.
			expected.add("<Player> " + answer);
			assertEquals(expected, minecraft.chat);
			assertNull(minecraft.f_91080_);
			assertSame(Main.player.f_36095_, Main.player.f_36096_);
		}
	}
}
