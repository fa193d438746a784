// Stand-in for Minecraft's PoseStack (Minecraft and Forge are served by no registry): here it carries the Java2D canvas
// that the host renders a screen into, and the list of what was drawn on it.
package com.mojang.blaze3d.vertex;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no transform matrices, unlike Minecraft's PoseStack.
 */
public class PoseStack {
	public final Graphics2D graphics;
	public final List<String> drawn = new ArrayList<>();

	public PoseStack(Graphics2D graphics) {
		this.graphics = graphics;
	}
}
