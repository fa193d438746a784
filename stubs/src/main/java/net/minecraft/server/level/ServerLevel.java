// Stand-in for Minecraft's ServerLevel (Minecraft and Forge are served by no registry).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
