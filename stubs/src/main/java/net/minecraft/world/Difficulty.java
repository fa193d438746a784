// Stand-in for Minecraft's Difficulty (Minecraft and Forge are served by no registry).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
