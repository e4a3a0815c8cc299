// Stand-in for Minecraft 1.12.2, not the game: an entity with its world and position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
