// Stand-in for Minecraft 1.12.2, not the game: the client's renderers, by entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** The renderer for the entity's class, or for its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		Class<?> type = entity.getClass();
		Render<? extends Entity> render = null;
		while (render == null && type != Entity.class) {
			render = field_78729_o.get(type);
			type = type.getSuperclass();
		}
		return (Render<T>) render;
	}
}
