// Stand-in for Minecraft's GameType (Minecraft and Forge are served by no registry).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
