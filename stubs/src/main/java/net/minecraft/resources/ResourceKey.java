// Stand-in for Minecraft's ResourceKey (Minecraft and Forge are served by no registry): a named key, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Each call gives a new key, where Minecraft interns keys so equal names share one.
	 */
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
