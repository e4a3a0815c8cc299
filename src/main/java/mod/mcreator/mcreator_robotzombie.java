/*
 * Defines a zombie variant with no equipment of its own that, when killed, passes its block
 * position and world to mcreator_robotzombiedrop. preInit registers it under
 * moinfected1122:robotzombie, spawns it as a monster in every biome that allbiomes gathers from
 * Biome.field_185377_q, and adds it to the dungeon mob list. registerRenderers touches client
 * classes and gives it a biped renderer with held-item and armor layers and the robotz.png
 * texture. The other hooks are empty, and addFuel gives 0.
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

public class mcreator_robotzombie {

	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the mod object.
	 */
	public static Object instance;

	public static int mobid = 69;
	public static int mobid2 = 70;

	public static class Entityrobotzombie extends EntityZombie {

		public Entityrobotzombie(World world) {
			super(world);
			// addRandomArmor has an empty body here, so this call equips nothing.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 3 in field_70714_bg and 4 in field_70715_bh sit beside whatever
			// EntityZombie registered during super(world); where entries compete, the lower number
			// wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means allies are not alerted when this mob takes a hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the position is read and the drop procedure is
			// called.
			super.func_70645_a(source);
			// Flooring: -3.7 becomes -4 rather than the truncated -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Hand the death position and world to the drop procedure
			HashMap<String, Object> dependencies = new HashMap<>();
			// Keys are plain strings; the coordinates are autoboxed Integers, and world is the
			// World object itself.
			dependencies.put( "x",x );
			dependencies.put( "y",y );
			dependencies.put( "z",z );
			dependencies.put( "world",this.field_70170_p );
			mcreator_robotzombiedrop.executeProcedure( dependencies );
		}

		protected void addRandomArmor() {
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Id 69, tracking range 64, update frequency 1, velocity updates on; the last two ARGB
		// values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:robotzombie"), Entityrobotzombie.class,
				"robotzombie", mobid, instance, 64, 1, true, 0xff990033, 0xff00ff00);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Group size is fixed at 30 because the minimum and maximum match; spawn weight is 20.
		EntityRegistry.addSpawn(Entityrobotzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Dungeon spawner weight 180 under the same registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:robotzombie"), 180);
	}
	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry once in its own order; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array is presized, toArray fills and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// This runs only on the client because it reaches Minecraft.func_71410_x(); the final 0
		// sets the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("robotz.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Replaces the layer's two models with plain new ModelBiped() instances.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityrobotzombie.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Ignores its argument and returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
