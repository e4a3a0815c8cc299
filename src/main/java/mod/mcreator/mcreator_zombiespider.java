/*
 * Defines a spider-based monster together with the hooks that set it up. preInit registers
 * Entityzombiespider under "moinfected1122:zombiespider" and adds it as a MONSTER spawn in every
 * biome that allbiomes copies out of the biome registry. It also adds the entity to the dungeon
 * mob list under the same name. registerRenderers uses client-only classes and pairs the entity
 * with a spider model and the spiderz.png texture. The other hook methods are empty or return 0,
 * and the nested entity class sets its own AI tasks, drop item and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_zombiespider {

	/**
	 * Passed as the mod object when preInit registers the entity, so any value it needs must be
	 * assigned before preInit runs.
	 */
	public static Object instance;
	/**
	 * Entity id given to registerModEntity; the zombie wolf in the same package uses 75, which
	 * keeps the two ids apart.
	 */
	public static int mobid = 81;
	public static int mobid2 = 82;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:zombiespider"), Entityzombiespider.class, "zombiespider", mobid,
				instance, 64, 1, true, -16724992, -13421773);

		// The spawn list is the whole biome registry rather than a chosen subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityzombiespider.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:zombiespider"), 180);
	}

	/**
	 * Copies the registry's biomes into a new array sized to the count, in iteration order; an
	 * empty registry gives an empty array, not null.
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
		// Built from net.minecraft.client classes, so it may only be called on the client side.
		// The anonymous subclass supplies the texture by overriding func_110775_a.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No namespace is given, so this path resolves in the default minecraft namespace
				// rather than moinfected1122.
				return new ResourceLocation("spiderz.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiespider.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombiespider extends EntitySpider {

		/**
		 * After super builds the spider, the targeting tasks go into field_70715_bh and the
		 * wander, look, swim, leap and melee tasks into field_70714_bg, each with the number given
		 * as the first argument.
		 */
		public Entityzombiespider(World world) {
			super(world);

			addRandomArmor();

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry, reusing the zombie
			// sound names without a namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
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

		/**
		 * The body is empty, so the call from the constructor has no effect.
		 */
		protected void addRandomArmor() {
		}
	}

}
