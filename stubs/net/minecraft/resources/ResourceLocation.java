// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Namespace goes unchecked, unlike Minecraft.
	 */
	public ResourceLocation {
		if (!path.matches("[a-z0-9_\\-./]+"))
			throw new IllegalArgumentException("Invalid path: " + path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
