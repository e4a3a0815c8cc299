/*
 * Registers a mob that is a creeper underneath but drawn and voiced as a zombie. preInit gives it
 * id 65, natural spawns in every registered biome in groups of 30, and a dungeon spawner entry.
 * registerRenderers binds a biped renderer with held-item and armor layers. The entity adds
 * wander, look, swim, retaliation and villager-hunting tasks, and drops an item built from a
 * block. On death it passes its block coordinates and world to mcreator_explodingzombiedrop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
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

public class mcreator_explodingzombie {
	public static Object instance;
	/**
	 * Follows 61 and 63, used by the other two mobs; ids must stay unique.
	 */
	public static int mobid = 65;
	public static int mobid2 = 66;

	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking settings as the other mobs, range 64 and an update every tick with
		// velocity; the final two ints colour the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:explodingzombie"),
				Entityexplodingzombie.class, "explodingzombie", mobid, instance, 64, 1, true, -16737946, -52429);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// MONSTER places it with hostile mobs; weight 20 and a group size of exactly 30.
		EntityRegistry.addSpawn(Entityexplodingzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:explodingzombie"), 180);
	}
	
	//Collect every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The list grows as the registry is walked, then is copied into an array sized to match.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// A biped renderer and ModelBiped are used even though the entity extends EntityCreeper,
		// so it takes a humanoid shape.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("explodingz.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityexplodingzombie.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Keeps the parent's creeper behaviour; only the AI additions, the drop and the sounds below
	 * differ.
	 */
	public static class Entityexplodingzombie extends EntityCreeper {
		public Entityexplodingzombie(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Priority 5, after retaliation: it hunts villagers, with the two true flags requiring
			// line of sight and only nearby targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true, true));
		}

		protected Item func_146068_u() {
			// Unlike the zombie mobs, the returned item is derived from a block via
			// Item.func_150898_a.
			return Item.func_150898_a(Blocks.field_150335_W);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Zombie sounds replace the creeper's own and are looked up by name on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the coordinates are taken.
			super.func_70645_a(source);
			// Flooring keeps negative coordinates in the block the mob died in;
			// for example, -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A new map per call; a death at (3.99, 63.5, -7.01) gives x=3, y=63, z=-8, with
				// the world stored beside them.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_explodingzombiedrop.executeProcedure(dependencies);
			}
		}

		/**
		 * Empty, so the constructor's call equips nothing.
		 */
		protected void addRandomArmor() {
		}
	}
}
