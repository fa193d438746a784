// Stand-in for Minecraft's Abilities (Minecraft and Forge are served by no registry).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_;
}
