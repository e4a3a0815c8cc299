// Stand-in for Minecraft 1.12.2, not the game: "domain:path", or "path" in the domain minecraft.
package net.minecraft.util;

/**
 * Unlike the game, keeps the domain and path as given, without lowercasing.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
