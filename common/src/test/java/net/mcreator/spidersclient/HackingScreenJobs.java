/*
 * An abstract JUnit base for each part's hacking-screen test. A subclass passes the key-repeat
 * state the keyboard should have while the screen is open, and the extra labels its screen must
 * draw. Each test restarts the Main host. The tests then check the drawn texture and English
 * labels, which keys close the screen and what each does to key repeat, and that a click changes
 * both the server and client player only when the screen's position lies in a loaded chunk.
 */
package net.mcreator.spidersclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

// The jobs of the hacking screen that every part shares, run through the part's own screen as the host loads it.
public abstract class HackingScreenJobs {
	/**
	 * The sendRepeatsToGui value expected while the screen is open, and still expected after
	 * Escape.
	 */
	private final boolean keyRepeatWhileOpen;
	private final String[] labels;

	protected HackingScreenJobs(boolean keyRepeatWhileOpen, String... labels) {
		this.keyRepeatWhileOpen = keyRepeatWhileOpen;
		this.labels = labels;
	}

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void opensWithItsTextureLabelsAndButtonsInEnglish(@TempDir Path dir) {
		assertEquals("Opened spiders_client:hacking_gui at 0 64 0: HackingGuiScreen", Main.run("open spiders_client:hacking_gui"));
		String drawn = Main.run("screenshot " + dir.resolve("hacking.png"));
		assertTrue(drawn.contains(": texture spiders_client:textures/screens/hacking_gui.png | Fly | Speed | Unfly |"), drawn);
		assertTrue(drawn.contains("| Weird Out |"), drawn);
		// Each label must begin a drawn entry; the screenshot line separates entries with " | ".
		for (String label : labels)
			assertTrue(drawn.contains("| " + label), label);
		// A raw translation key in the output would mean a label was left untranslated.
		assertFalse(drawn.contains("gui.spiders_client"), drawn);
	}

	@Test
	void escapeAndTheInventoryKeyCloseTheScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		Main.run("open spiders_client:hacking_gui");
		assertEquals(keyRepeatWhileOpen, minecraft.f_91068_.sendRepeatsToGui);
		// Key 65 is not a closing key, so the screen stays open.
		assertEquals("Key 65: screen HackingGuiScreen", Main.run("key 65"));
		assertEquals("Key 256: screen none", Main.run("key 256"));
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		// Escape closes without the screen's onClose, so the keyboard repeat stays as it was
		assertEquals(keyRepeatWhileOpen, minecraft.f_91068_.sendRepeatsToGui);
		Main.run("open spiders_client:hacking_gui");
		assertEquals("Key 69: screen none", Main.run("key 69"));
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		// Key 69 closes the screen through the screen itself, which turns repeat off whatever it
		// was before.
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void aClickRunsOnTheClientPlayerAndThroughTheChannelOnTheServerAtTheScreensPosition() {
		Minecraft minecraft = Minecraft.m_91087_();
		// chunk 62 is beyond the view distance: no loaded chunk, no change
		Main.run("open spiders_client:hacking_gui 1000 64 0");
		Main.run("click Fly");
		assertFalse(Main.player.m_150110_().f_35936_);
		assertFalse(minecraft.f_91074_.m_150110_().f_35936_);
		// 100 lies in chunk 6, within view distance, so here the same click sets f_35936_ on both
		// the server player and the client player.
		Main.run("open spiders_client:hacking_gui 100 64 0");
		assertEquals("Clicked Fly", Main.run("click Fly"));
		assertTrue(Main.player.m_150110_().f_35936_);
		assertTrue(minecraft.f_91074_.m_150110_().f_35936_);
	}
}
