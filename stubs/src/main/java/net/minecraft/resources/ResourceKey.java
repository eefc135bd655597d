// Stand-in for Minecraft's ResourceKey: a registry name and an entry name.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Takes two strings here; Minecraft takes the registry key and a location.
	 */
	public static <T> ResourceKey<T> create(String registry, String location) {
		return new ResourceKey<>(new ResourceLocation(registry), new ResourceLocation(location));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
