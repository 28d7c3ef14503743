/** Stand-in for Minecraft 1.12.2's ResourceLocation: a "namespace:path" id. */
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String id) {
		String[] parts = id.split(":", 2);
		namespace = parts[0];
		// An id with no colon throws here, unlike Minecraft, which takes "minecraft" as the
		// namespace.
		path = parts[1];
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
