// Stand-in for Minecraft 1.12.2, not the game: the vanilla task, kept only as an entry in a task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
