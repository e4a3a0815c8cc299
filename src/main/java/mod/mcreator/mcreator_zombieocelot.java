/*
 * Defines a mob that extends EntityZombie and hunts ocelots, registers it with Forge, and gives it
 * a hand-built model and renderer on the client. preInit registers the entity under its resource
 * name, adds it as a monster spawn in every biome the registry yields through allbiomes, and adds
 * it to dungeon spawners. registerRenderers binds an anonymous RenderLiving around the nested
 * ModelOcelot to the entity class. ModelOcelot builds its boxes once in its constructor;
 * func_78087_a re-angles the head and legs each frame, and func_78088_a draws the parts. The other
 * lifecycle and world hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombieocelot {
	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that call
	 * is what the registry receives.
	 */
	public static Object instance;

	/**
	 * Numeric entity id handed to registerModEntity; within this class it is read only in preInit.
	 */
	public static int mobid = 77;

	public static int mobid2 = 78;

	/**
	 * Zombie subclass that adds its own AI tasks on top of whatever the EntityZombie constructor
	 * set up, keeps the zombie sound keys and drops a fixed item.
	 */
	public static class Entityzombieocelot extends EntityZombie {
		public Entityzombieocelot(World world) {
			super(world);
			// Java dispatches this to the empty override below, so the call does nothing even
			// though it runs during construction.
			this.addRandomArmor();
			// These assignments come after super(world), so they win over any value the zombie
			// constructor gave the same fields.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg holds action tasks and field_70715_bh holds targeting tasks; within
			// each list a lower number is a higher priority, so swimming (3) outranks melee (6),
			// wandering (7) and idle looking (8).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Any ocelot becomes a target, but the hurt-by-target task at priority 4 outranks this
			// one at 5, so a mob that damages this one is chosen first.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true, true));
			// Attacks move at 1.2 times base speed; the false flag is the attack task's
			// long-memory option.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		/**
		 * Returns the same item constant on every call, with no chance or looting logic here.
		 */
		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		/**
		 * Each sound getter builds a key with no namespace, so it resolves in the default
		 * minecraft domain, and looks it up in the sound registry on every call.
		 */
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

		/**
		 * Constant 1.0F for every sound this mob plays.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"moinfected1122:zombieocelot"), Entityzombieocelot.class,
				"zombieocelot", mobid, instance, 64, 1, true, -16724992,
				-6750106);
		// Collects only the biomes registered at the moment preInit runs; biomes registered later
		// are not included.
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with minimum and maximum group size both 30, so every group asked for
		// is exactly 30.
		EntityRegistry.addSpawn(Entityzombieocelot.class, 20, 30, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		// Puts this entity into dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation(
				"moinfected1122:zombieocelot"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array presized to the element count; an empty
	 * registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Empty, like serverLoad, generateNether and generateSurface below; all setup happens in
	 * preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Uses client-only Minecraft classes, so it may run only on the physical client; the trailing
	 * 0 passed to RenderLiving is the shadow size.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelOcelot(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace, so it resolves under the default minecraft domain
				// instead of the mod's own.
				return new ResourceLocation("zombie_ocelot.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entityzombieocelot.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this hook accepts nothing as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Hand-built quadruped model: eight parts are drawn directly, and the nose and both ears hang
	 * off main.
	 */
	public static class ModelOcelot extends ModelBase {
		public ModelRenderer field_78158_e;

		public ModelRenderer main;

		public ModelRenderer field_78162_h;

		public ModelRenderer field_78159_b;

		public ModelRenderer field_78157_d;

		public ModelRenderer field_78155_f;

		public ModelRenderer field_78161_a;

		public ModelRenderer field_78160_c;

		public ModelRenderer nose;

		public ModelRenderer ear2;

		public ModelRenderer ear1;

		public ModelOcelot() {
			// Texture size is set before any ModelRenderer is made, because each part reads the
			// model's texture size when it is constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.field_78162_h = new ModelRenderer(this, 20, 0);
			this.field_78162_h.func_78793_a(0.0F, 12.0F, -10.0F);
			this.field_78162_h
					.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			// 1.5707964 rad is π/2, so this box is turned 90 degrees about x; func_78087_a never
			// changes this angle.
			this.setRotateAngle(this.field_78162_h, 1.5707964F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 0, 24);
			this.nose.func_78793_a(0.0F, -0.2F, -0.2F);
			this.nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);
			this.field_78160_c = new ModelRenderer(this, 40, 0);
			this.field_78160_c.func_78793_a(1.2F, 13.8F, -5.0F);
			this.field_78160_c
					.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 10);
			this.ear1.func_78793_a(0.0F, -0.1F, -0.2F);
			this.ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			this.field_78158_e = new ModelRenderer(this, 0, 15);
			this.field_78158_e.func_78793_a(0.0F, 15.0F, 8.0F);
			this.field_78158_e
					.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// 0.9 rad is about 52 degrees; func_78087_a never re-angles this part, so the pose
			// stays fixed.
			this.setRotateAngle(this.field_78158_e, 0.9F, 0.0F, 0.0F);
			this.field_78157_d = new ModelRenderer(this, 40, 0);
			this.field_78157_d.func_78793_a(-1.2F, 13.8F, -5.0F);
			this.field_78157_d
					.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			this.field_78161_a = new ModelRenderer(this, 8, 13);
			this.field_78161_a.func_78793_a(1.1F, 18.0F, 5.0F);
			this.field_78161_a.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			this.field_78159_b = new ModelRenderer(this, 8, 13);
			this.field_78159_b.func_78793_a(-1.1F, 18.0F, 5.0F);
			this.field_78159_b.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			this.main = new ModelRenderer(this, 0, 0);
			this.main.func_78793_a(0.0F, 15.0F, -9.0F);
			this.main.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);
			this.ear2 = new ModelRenderer(this, 6, 10);
			this.ear2.func_78793_a(0.0F, -0.1F, -0.1F);
			this.ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			this.field_78155_f = new ModelRenderer(this, 4, 15);
			this.field_78155_f.func_78793_a(0.0F, 20.0F, 14.0F);
			this.field_78155_f
					.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// 1.7278761 rad is 0.55π, about 99 degrees; like field_78158_e it keeps this angle
			// while walking.
			this.setRotateAngle(this.field_78155_f, 1.7278761F, 0.0F, 0.0F);
			// Children render through main and inherit its yaw and pitch, so func_78088_a does not
			// draw them separately.
			this.main.func_78792_a(this.nose);
			this.main.func_78792_a(this.ear1);
			this.main.func_78792_a(this.ear2);
		}

		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Draws the eight top-level parts; dropping the main call would also hide its three
			// children.
			this.field_78162_h.func_78785_a(scale);
			this.field_78160_c.func_78785_a(scale);
			this.field_78158_e.func_78785_a(scale);
			this.field_78157_d.func_78785_a(scale);
			this.field_78161_a.func_78785_a(scale);
			this.field_78159_b.func_78785_a(scale);
			this.main.func_78785_a(scale);
			this.field_78155_f.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation in radians onto the given part; within this class only
		 * the constructor calls it, for the fixed angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entityIn) {
			// The base call runs first, so the angles written below are the ones that get
			// rendered.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entityIn);
			// 57.295776 is degrees per radian, so a yaw of 90 degrees becomes about 1.571 rad.
			this.main.field_78796_g = netHeadYaw / 57.295776F;
			this.main.field_78795_f = headPitch / 57.295776F;
			// This pair shares one cosine with opposite signs: with limbSwing 0 and
			// limbSwingAmount 1, field_78157_d gets -1 rad and field_78160_c gets 1 rad.
			this.field_78157_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.field_78160_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// Adding π flips the cosine, so this pair mirrors too: limbSwing 0 and amount 1 give
			// -1 and 1. The factors 2.0F and 0.5F cancel to 1, and a limbSwingAmount of 0 leaves
			// all four legs at 0.
			this.field_78161_a.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F
							+ (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			this.field_78159_b.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F
					* limbSwingAmount * 0.5F;
		}

	}

}
