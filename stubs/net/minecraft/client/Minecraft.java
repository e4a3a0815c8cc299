// Stand-in for Minecraft 1.12.2, not the game: the client, which exists only when the host starts one.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/** Set by the host (the stand-in loader) when it starts a client; null on a dedicated server. */
	public static Minecraft field_71432_P;
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
