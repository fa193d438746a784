// Stand-in for Minecraft's Level (Minecraft and Forge are served by no registry): a dimension with its entities and day time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(new ResourceLocation("the_end"));
	private static final int VIEW_DISTANCE = 10;
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final RandomSource random = new RandomSource();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46468_() {
		return dayTime;
	}

	public Difficulty m_46791_() {
		return server.difficulty;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public List<Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		// Always true here; Minecraft refuses an entity already added.
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// chunks are loaded within the view distance of a player of this level
	public boolean m_46805_(BlockPos pos) {
		// Nothing is loaded without a player here, where Minecraft asks its chunk source; a player
		// at x 5 (chunk 0) covers blocks -160 to 175.
		return m_6907_().stream().anyMatch(p -> Math.abs((pos.m_123341_() >> 4) - (p.m_20183_().m_123341_() >> 4)) <= VIEW_DISTANCE
				&& Math.abs((pos.m_123343_() >> 4) - (p.m_20183_().m_123343_() >> 4)) <= VIEW_DISTANCE);
	}
}
