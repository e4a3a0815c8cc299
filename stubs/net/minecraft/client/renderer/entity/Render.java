// Stand-in for Minecraft 1.12.2, not the game: a renderer; binding a texture loads it from the classpath.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	/** The texture bound last: a record of the stand-in's, which no real game has. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** Binds the texture at assets/<domain>/<path>; fails when no such resource is there. */
	public void func_110776_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			// This stub throws here, whereas the game binds its missing-texture placeholder.
			if (in == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
		boundTexture = location;
	}
}
