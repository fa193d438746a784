/*
 * Runs the shared hacking-screen checks, expecting key repeat on while open and these labels.
 */
package net.mcreator.spidersclient.client.gui;

import net.mcreator.spidersclient.HackingScreenJobs;

class HackingGuiScreenTest extends HackingScreenJobs {
	HackingGuiScreenTest() {
		super(true, "Spiders Hack", "Version 1.0", "Have Fun", "Teleporters", "Gravity");
	}
}
