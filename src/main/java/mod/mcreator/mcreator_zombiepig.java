/*
 * Registers a mob that extends EntityZombie and targets pigs, and draws it with the vanilla
 * ModelPig and its own texture. preInit registers the entity, adds it as a monster spawn in every
 * biome the registry yields through allbiomes, and adds it to dungeon spawners. registerRenderers
 * binds the renderer on the client, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombiepig {
	public static Object instance;

	public static int mobid = 71;

	public static int mobid2 = 72;

	/**
	 * Adds melee and pig-targeting tasks after the EntityZombie constructor has run, so values set
	 * here win over the parent's for the same fields.
	 */
	public static class Entityzombiepig extends EntityZombie {
		public Entityzombiepig(World world) {
			super(world);
			// Dispatches to the empty override below, so it has no effect.
			this.addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Any pig becomes a target; retaliation at priority 4 takes precedence over this task
			// at 5.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(
					this, EntityPig.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D,
					false));
		}

		@Override
		protected Item func_146068_u() {
			// Same item constant on every call.
			return Items.field_151078_bh;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation(
				"moinfected1122:zombiepig"), Entityzombiepig.class,
				"zombiepig", mobid, instance, 64, 1, true, -16724941, -65485);
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Minimum and maximum group size are both 30, so groups are always exactly 30; weight 20
		// sets how often this entry is picked.
		EntityRegistry.addSpawn(Entityzombiepig.class, 20, 30, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation(
				"moinfected1122:zombiepig"), 180);
	}

	/**
	 * Snapshot of the biome registry at call time, in iterator order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Reuses the vanilla ModelPig, so the texture has to match that model's UV layout; shadow
		// size 0.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Unprefixed path, so it resolves in the default minecraft namespace.
				return new ResourceLocation("pigz.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiepig.class,
				customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
