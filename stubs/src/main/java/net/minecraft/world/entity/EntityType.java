// Stand-in for Minecraft's EntityType (Minecraft and Forge are served by no registry): the types the mod and the host use.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20510_ = new EntityType<>("pig", LivingEntity::new);
	public static final EntityType<Player> PLAYER = new EntityType<>("player", null);
	private static final Map<String, EntityType<?>> BY_ID = Map.of("pig", f_20510_);
	private final String id;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String id, BiFunction<EntityType<T>, Level, T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static EntityType<?> byString(String id) {
		// Null for an unknown id here, where Minecraft returns an empty Optional.
		return BY_ID.get(id.replace("minecraft:", ""));
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	@Override
	public String toString() {
		return id;
	}
}
