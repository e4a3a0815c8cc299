/*
 * Defines a zombie variant that holds one item in its main hand and, when killed, passes its block
 * position and world to mcreator_farmerzombiedrop. preInit registers it under
 * moinfected1122:farmerzombie, adds a monster spawn entry over every biome that allbiomes copies
 * from Biome.field_185377_q, and lists it for dungeon spawners. registerRenderers runs on the
 * client and binds a biped renderer with held-item and armor layers and the farmerz.png texture.
 * The remaining hooks are empty, and addFuel gives 0.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_farmerzombie {

	public static Object instance;

	/**
	 * Each mob class in this package takes its own pair of ids: 67 and 68 here, 69 and 70 for the
	 * robot zombie, and 79 and 80 for the enderman.
	 */
	public static int mobid = 67;
	public static int mobid2 = 68;

	public static class Entityfarmerzombie extends EntityZombie {

		public Entityfarmerzombie(World world) {
			super(world);
			// Called right after super(world), so every constructed instance gets the main-hand
			// stack.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The entries below are added after the ones EntityZombie set up during super(world)
			// and compete with them by priority; wander runs at speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false argument keeps EntityAIHurtByTarget from calling nearby allies in when
			// this mob is hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up a vanilla zombie sound by name in
			// SoundEvent.field_187505_a on every call.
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
			// super goes first, so the inherited handling for this DamageSource has finished
			// before the drop procedure runs.
			super.func_70645_a(source);
			// Flooring gives the block, so a mob at x = -3.7 reports -4, not the truncated -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Hand the death position and world to the drop procedure
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put( "x",x );
			dependencies.put( "y",y );
			dependencies.put( "z",z );
			dependencies.put( "world",this.field_70170_p );
			mcreator_farmerzombiedrop.executeProcedure( dependencies );
		}

		protected void addRandomArmor() {
			// Passes the MAINHAND slot and a one-item stack of Items.field_151019_K to
			// func_184201_a; the LayerHeldItem added in registerRenderers is what draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K, 1));
		}


	}

	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the name are the id, the mod object, tracking range 64, update
		// frequency 1, velocity updates on, and the two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:farmerzombie"), Entityfarmerzombie.class,
				"farmerzombie", mobid, instance, 64, 1, true, 0xffcccc00, 0xff00cc00);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with minimum and maximum group size both 30, so each group this entry spawns
		// holds exactly 30 of the mob.
		EntityRegistry.addSpawn(Entityfarmerzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:farmerzombie"), 180);
	}
	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in the registry's iteration order; an empty registry gives a zero-length array,
		// which leaves addSpawn with no biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// Uses the client Minecraft class, so this must only run on the client; the 0 after the
		// model is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("farmerz.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfarmerzombie.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
