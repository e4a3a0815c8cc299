// Stand-in for Minecraft 1.12.2, not the game: the vanilla zombie, with none of its own AI.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
