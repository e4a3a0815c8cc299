/*
 * Defines a zombie-based monster drawn with a wolf-shaped model, together with the hooks that set
 * it up. preInit registers Entityzombiewolf under "moinfected1122:zombiewolf", adds it as a
 * MONSTER spawn in every biome that allbiomes collects from the registry, and lists it as a
 * dungeon mob. registerRenderers is client-only and pairs the entity with ModelWolf and the
 * zombie_wolf_normal.png texture. ModelWolf builds its parts once in its constructor. func_78088_a
 * draws them, and func_78087_a rewrites their rotations from the head and walk inputs.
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
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_zombiewolf {

	/**
	 * Passed as the mod object to registerModEntity, so any value it needs must be set before
	 * preInit runs.
	 */
	public static Object instance;
	/**
	 * Entity id for registerModEntity; the zombie spider uses 81, which keeps the two ids
	 * distinct.
	 */
	public static int mobid = 75;
	public static int mobid2 = 76;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:zombiewolf"), Entityzombiewolf.class, "zombiewolf", mobid,
				instance, 64, 1, true, -16738048, -65536);

		// As in the spider file, the spawn list is every biome the registry holds.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityzombiewolf.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:zombiewolf"), 180);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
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
		// The entity extends EntityZombie, but its look comes only from the ModelWolf passed here.
		// The Minecraft client classes make this a client-side call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWolf(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a namespace, this texture path falls under the default minecraft
				// namespace.
				return new ResourceLocation("zombie_wolf_normal.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiewolf.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityzombiewolf extends EntityZombie {

		/**
		 * After super builds the zombie, the targeting tasks are added to field_70715_bh and the
		 * wander, look, swim and melee tasks to field_70714_bg, each with the number passed first.
		 */
		public Entityzombiewolf(World world) {
			super(world);

			addRandomArmor();

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityWolf is the only target class named here.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null as the item, for every call.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the SoundEvent registry on each call.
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
		 * The body is empty, so the constructor's call does nothing.
		 */
		protected void addRandomArmor() {
		}
	}

	/**
	 * Holds eleven ModelRenderer parts. Eight of them are drawn directly, and three hang from
	 * Wolfhead.
	 */
	public static class ModelWolf extends ModelBase {
		public ModelRenderer Wolflegrechtsforn;
		public ModelRenderer field_78186_h;
		public ModelRenderer field_78183_b;
		public ModelRenderer Wolflegrechtshinten;
		public ModelRenderer wolfleglinkshinten;
		public ModelRenderer wolfleglinksforn;
		public ModelRenderer field_78180_g;
		public ModelRenderer Wolfhead;
		public ModelRenderer field_78185_a3;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a1;

		/**
		 * Every part follows the same steps: new ModelRenderer(this, a, b), then func_78793_a with
		 * a position, then func_78790_a with a box offset and size. All four leg fields share the
		 * pair 0, 18 and the same 2 by 8 by 2 box.
		 */
		public ModelWolf() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			field_78183_b = new ModelRenderer(this, 18, 14);
			field_78183_b.func_78793_a(0F, 14F, 2F);
			field_78183_b.func_78790_a(-3F, -2F, -3F, 6, 9, 6, 0.0F);
			// 1.5707964 is pi/2 radians (90 degrees), passed as the x value; field_78186_h gets
			// the same value.
			setRotateAngle(field_78183_b, 1.5707964F, 0F, 0F);
			wolfleglinkshinten = new ModelRenderer(this, 0, 18);
			wolfleglinkshinten.func_78793_a(-2.5F, 16F, 7F);
			wolfleglinkshinten.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0.0F);
			field_78185_a1 = new ModelRenderer(this, 16, 14);
			field_78185_a1.func_78793_a(0.1F, 0F, 0F);
			field_78185_a1.func_78790_a(-2F, -5F, 0F, 2, 2, 1, 0.0F);
			Wolflegrechtshinten = new ModelRenderer(this, 0, 18);
			Wolflegrechtshinten.func_78793_a(0.5F, 16F, 7F);
			Wolflegrechtshinten.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0.0F);
			field_78185_a2 = new ModelRenderer(this, 16, 14);
			field_78185_a2.func_78793_a(-0.1F, 0F, -0.1F);
			field_78185_a2.func_78790_a(2F, -5F, 0F, 2, 2, 1, 0.0F);
			wolfleglinksforn = new ModelRenderer(this, 0, 18);
			wolfleglinksforn.func_78793_a(-2.5F, 16F, -4F);
			wolfleglinksforn.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0.0F);
			field_78180_g = new ModelRenderer(this, 9, 18);
			field_78180_g.func_78793_a(-1F, 12F, 8F);
			field_78180_g.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0.0F);
			// 0.91053826 radians is about 52.2 degrees, passed as the x value only.
			setRotateAngle(field_78180_g, 0.91053826F, 0F, 0F);
			Wolflegrechtsforn = new ModelRenderer(this, 0, 18);
			Wolflegrechtsforn.func_78793_a(0.5F, 16F, -4F);
			Wolflegrechtsforn.func_78790_a(0F, 0F, -1F, 2, 8, 2, 0.0F);
			Wolfhead = new ModelRenderer(this, 0, 0);
			Wolfhead.func_78793_a(-1F, 13.5F, -7F);
			Wolfhead.func_78790_a(-2F, -3F, -2F, 6, 6, 4, 0.0F);
			field_78185_a3 = new ModelRenderer(this, 0, 10);
			field_78185_a3.func_78793_a(0.1F, -0.1F, 0F);
			field_78185_a3.func_78790_a(-0.5F, 0F, -5F, 3, 3, 4, 0.0F);
			field_78186_h = new ModelRenderer(this, 21, 0);
			field_78186_h.func_78793_a(-1F, 14F, -3F);
			field_78186_h.func_78790_a(-3F, -3F, -3F, 8, 6, 7, 0.0F);
			setRotateAngle(field_78186_h, 1.5707964F, 0F, 0F);
			// The three field_78185_a parts become children of Wolfhead, so they are drawn through
			// Wolfhead instead of being listed in func_78088_a.
			Wolfhead.func_78792_a(field_78185_a1);
			Wolfhead.func_78792_a(field_78185_a2);
			Wolfhead.func_78792_a(field_78185_a3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			// Draws only the eight parts that have no parent, all at the same scale.
			field_78183_b.func_78785_a(scale);
			wolfleglinkshinten.func_78785_a(scale);
			Wolflegrechtshinten.func_78785_a(scale);
			wolfleglinksforn.func_78785_a(scale);
			field_78180_g.func_78785_a(scale);
			Wolflegrechtsforn.func_78785_a(scale);
			Wolfhead.func_78785_a(scale);
			field_78186_h.func_78785_a(scale);

		}

		/**
		 * Overwrites the three rotation fields of the given part with x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, then the head and leg fields below are overwritten, so these
			// values are the ones that stay.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Wolfhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Wolfhead.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both front legs pass the same limbSwing through MathHelper.func_76134_b and differ
			// only in sign, so one front angle is always the negative of the other. With
			// limbSwingAmount 0, all four leg angles below come out 0.
			this.wolfleglinksforn.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Wolflegrechtsforn.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The hind legs scale limbSwing by 0.6662, so they advance at a different rate than
			// the front legs, which use 1.0. Wolflegrechtshinten adds pi to its input. The factors
			// 2.0 and 0.5 multiply to 1, which leaves limbSwingAmount as the net scale.
			this.Wolflegrechtshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.wolfleglinkshinten.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
