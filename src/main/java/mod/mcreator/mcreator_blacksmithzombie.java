/*
 * Defines a hostile zombie mob and registers it. preInit gives the nested entity id 61, spawns it
 * in groups of exactly 30 across every registered biome and adds it to the dungeon pool, while
 * registerRenderers builds its client renderer. The entity extends EntityZombie and stacks its own
 * AI tasks on the parent's. It reuses vanilla zombie sounds and, after normal death handling,
 * passes its block position and world to mcreator_blacksmithzombiedrop.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_blacksmithzombie {
	/**
	 * Static, so shared by the whole class; preInit passes it to registerModEntity as the owning
	 * mod object.
	 */
	public static Object instance;
	/**
	 * Id given to registerModEntity; it has to differ from the other mob ids used here, such as 63
	 * for the cooker zombie.
	 */
	public static int mobid = 61;
	public static int mobid2 = 62;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments set a tracking range of 64 and an update every tick with velocity updates
		// on, and the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:blacksmithzombie"),
				Entityblacksmithzombie.class, "blacksmithzombie", mobid, instance, 64, 1, true, -16724992, -3407872);
		// Only biomes already registered when preInit runs end up in the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// 20 is the spawn weight; the two 30s are the minimum and maximum group size.
		EntityRegistry.addSpawn(Entityblacksmithzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Reuses the registry name string from above, so the two must change together; 180 is its
		// weight in the dungeon pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:blacksmithzombie"), 180);
	}
	
	//Collect every biome in the given registry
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
		// Shadow size 0.0F, so no shadow is drawn; this one renderer object serves every instance
		// of the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix this location falls under the minecraft namespace, and a
				// new object is built on each call.
				return new ResourceLocation("blacksmithz.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's setup hook is overridden so both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityblacksmithzombie.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityblacksmithzombie extends EntityZombie {
		public Entityblacksmithzombie(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so wandering outranks looking around and
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// In the second task list; false stops it calling nearby mobs for help, and the empty
			// array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			// The parent's death handling runs first, then the drop procedure runs on every death,
			// whatever the source.
			super.func_70645_a(source);
			// Flooring gives the block the mob died in, so -0.5 becomes -1 rather than 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map per death holds the drop procedure's inputs; a mob at (-2.3, 70.9,
				// 5.0) yields x=-3, y=70, z=5, each boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_blacksmithzombiedrop.executeProcedure(dependencies);
			}
		}

		/**
		 * Empty, so the constructor's call leaves this mob with nothing equipped.
		 */
		protected void addRandomArmor() {
		}
	}
}
