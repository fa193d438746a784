/*
 * Runs the shared hacking-screen checks with key repeat off while open, plus the note and three
 * chat-button labels.
 */
package net.mcreator.spidersclient.client.gui;

import net.mcreator.spidersclient.HackingScreenJobs;

class HackingGuiScreenTest extends HackingScreenJobs {
	HackingGuiScreenTest() {
		super(false, "Spiders Hack", "Version 1.0", "Have Fun", "Teleporters", "Gravity", "Note: Its Not Real", "Fake IP Address Troll", "Fake Password Guesser", "Spam");
	}
}
