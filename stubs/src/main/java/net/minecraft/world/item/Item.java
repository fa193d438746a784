// Stand-in for Minecraft's Item (Minecraft and Forge are served by no registry).
package net.minecraft.world.item;

public class Item {
	private final String id;
	public final int maxStackSize;

	Item(String id, int maxStackSize) {
		this.id = id;
		this.maxStackSize = maxStackSize;
	}

	@Override
	public String toString() {
		return id;
	}
}
