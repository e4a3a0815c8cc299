// Stand-in for Minecraft 1.12.2, not the game: a living entity: its pose for rendering, its equipment, and its death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Unlike the game, death here only drops items server-side, as recently hit with looting 0, firing
 * no events.
 */
public abstract class EntityLivingBase extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70125_A;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
		}
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
