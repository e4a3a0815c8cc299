// Stand-in for Minecraft 1.12.2, not the game: the client's renderers, by entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** The renderer registered for the entity's class. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		// Looks up the exact class only, whereas the game falls back to superclass renderers.
		return (Render<T>) field_78729_o.get(entity.getClass());
	}
}
