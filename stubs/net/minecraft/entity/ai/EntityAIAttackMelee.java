// Stand-in for Minecraft 1.12.2, not the game: the vanilla task, kept only as an entry in a task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
	}
}
