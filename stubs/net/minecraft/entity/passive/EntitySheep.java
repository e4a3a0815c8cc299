// Stand-in for Minecraft 1.12.2, not the game: the vanilla sheep, a target for the mod's mobs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		super(world);
	}
}
