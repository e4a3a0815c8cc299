// Stand-in for Minecraft 1.12.2, not the game: the vanilla enderman, with none of its own AI.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
