/*
 * Registers a mob that extends EntityZombie and hunts sheep, and gives it a hand-built sheep model
 * on the client. preInit registers the entity, adds it as a monster spawn across every biome that
 * allbiomes collects, and adds it to dungeon spawners. registerRenderers wraps ModelSheep2 in an
 * anonymous RenderLiving. ModelSheep2 builds a body, a head and four legs once; func_78087_a
 * re-angles the head and legs each frame from the walk and look inputs, and func_78088_a draws all
 * six parts. The other lifecycle and world hooks do nothing.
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
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_zombiesheep {
	public static Object instance;

	public static int mobid = 73;

	public static int mobid2 = 74;

	/**
	 * Zombie subclass whose constructor adds sheep-hunting tasks after super(world), so its field
	 * values override the parent's.
	 */
	public static class Entityzombiesheep extends EntityZombie {
		public Entityzombiesheep(World world) {
			super(world);
			// Resolves to the empty override below, so nothing is added.
			this.addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Lower numbers run first within each list, so swimming at 3 beats the melee attack at
			// 6.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Every sheep is a valid target; being hurt (priority 4) redirects the mob before this
			// task at 5 applies.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(
					this, EntitySheep.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D,
					false));
		}

		@Override
		protected Item func_146068_u() {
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
				"moinfected1122:zombiesheep"), Entityzombiesheep.class,
				"zombiesheep", mobid, instance, 64, 1, true, -16738048, -16777216);
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Weight 20, and group size is pinned at 30 because the minimum and maximum match.
		EntityRegistry.addSpawn(Entityzombiesheep.class, 20, 30, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation(
				"moinfected1122:zombiesheep"), 180);
	}

	/**
	 * Empty registry gives an empty array; otherwise the entries come in iterator order.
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
		// Client-only: it builds on the client's render manager, so calling it on a dedicated
		// server would fail; shadow size 0.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelSheep2(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No namespace, so this resolves in the default minecraft domain.
				return new ResourceLocation("zombie_sheep.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entityzombiesheep.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Always 0, whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Six-part model with no child parts, so each box is drawn by its own render call.
	 */
	public static class ModelSheep2 extends ModelBase {
		public ModelRenderer field_78148_b;

		public ModelRenderer field_78146_d;

		public ModelRenderer field_78144_f;

		public ModelRenderer field_78149_c;

		public ModelRenderer field_78147_e;

		public ModelRenderer field_78150_a;

		public ModelSheep2() {
			// Set before the parts are built, because each ModelRenderer takes the model's texture
			// size at construction.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.field_78148_b = new ModelRenderer(this, 28, 8);
			this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
			this.field_78148_b.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6,
					0.0F);
			// π/2 about x lays the 16-unit body box on its side; func_78087_a never touches this
			// angle.
			this.setRotateAngle(this.field_78148_b, 1.5707964F, 0.0F, 0.0F);
			this.field_78149_c = new ModelRenderer(this, 0, 16);
			// Legs sit at x of 3 or -3 and z of 7 or -5, all at y 12, each a 4 by 12 by 4 box.
			this.field_78149_c.func_78793_a(-3.0F, 12.0F, 7.0F);
			this.field_78149_c
					.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78150_a = new ModelRenderer(this, 0, 0);
			this.field_78150_a.func_78793_a(0.0F, 6.0F, -8.0F);
			this.field_78150_a
					.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);
			this.field_78146_d = new ModelRenderer(this, 0, 16);
			this.field_78146_d.func_78793_a(3.0F, 12.0F, 7.0F);
			this.field_78146_d
					.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78147_e = new ModelRenderer(this, 0, 16);
			this.field_78147_e.func_78793_a(-3.0F, 12.0F, -5.0F);
			this.field_78147_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78144_f = new ModelRenderer(this, 0, 16);
			this.field_78144_f.func_78793_a(3.0F, 12.0F, -5.0F);
			this.field_78144_f.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		/**
		 * Draws all six parts in one pass at the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.field_78148_b.func_78785_a(scale);
			this.field_78149_c.func_78785_a(scale);
			this.field_78150_a.func_78785_a(scale);
			this.field_78146_d.func_78785_a(scale);
			this.field_78147_e.func_78785_a(scale);
			this.field_78144_f.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z rotation in radians; only the body's fixed angle is set through it.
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
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale, entityIn);
			// Dividing by degrees per radian converts the look angles, so 45 degrees becomes about
			// 0.785 rad.
			this.field_78150_a.field_78796_g = netHeadYaw / 57.295776F;
			this.field_78150_a.field_78795_f = headPitch / 57.295776F;
			// Legs at z -5 use cos(limbSwing) with opposite signs: limbSwing 0 and amount 0.5 give
			// field_78147_e -0.5 rad and field_78144_f 0.5 rad.
			this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// Legs at z 7 swing at 0.6662 times that rate, and the π shift mirrors them: limbSwing
			// 0 and amount 0.5 give field_78146_d -0.5 and field_78149_c 0.5, while amount 0
			// leaves every leg at 0.
			this.field_78146_d.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 2.0F
					* limbSwingAmount
					* 0.5F;
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F
					* limbSwingAmount * 0.5F;
		}

	}

}
