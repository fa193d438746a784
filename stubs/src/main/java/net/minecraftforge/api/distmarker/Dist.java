// Stand-in for Forge's Dist (Minecraft and Forge are served by no registry).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
