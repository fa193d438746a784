// Stand-in for Minecraft's MobEffect (Minecraft and Forge are served by no registry).
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
