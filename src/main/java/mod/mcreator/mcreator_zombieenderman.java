/*
 * Defines an enderman-derived mob with zombie sounds. It adds wander, swim, retaliation,
 * villager-hunting and melee tasks to the ones it inherits, has no death override, and returns
 * null from func_146068_u. preInit registers it under moinfected1122:zombieenderman, spawns it as
 * a monster in every biome that allbiomes copies from Biome.field_185377_q, and lists it for
 * dungeons. On the client, registerRenderers draws it with ModelEnderman and enderz.png. That
 * model builds a cube with a second cube attached, an 8 by 12 by 4 box and four 2 by 30 by 2
 * boxes, and func_78087_a sets their angles from the animation arguments.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_zombieenderman {

	public static Object instance;

	/**
	 * Ids 79 and 80 are this mob's pair, kept apart from the 67 to 70 used by the two zombie
	 * classes.
	 */
	public static int mobid = 79;
	public static int mobid2 = 80;

	public static class Entityzombieenderman extends EntityEnderman {

		public Entityzombieenderman(World world) {
			super(world);
			// addRandomArmor has an empty body, so this call equips nothing.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 3 to 8 join the tasks EntityEnderman already sets up; where mutex bits
			// overlap, the lower number wins.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The two true flags make the villager search require line of sight and limit it to
			// nearby targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Speed multiplier 1.2 while closing in; false leaves the task's long-memory flag off.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, where the two zombie classes return Items.field_151078_bh.
			return null;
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

		protected void addRandomArmor() {
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:zombieenderman"),
				Entityzombieenderman.class, "zombieenderman", mobid, instance, 64, 1, true,
				0xff00cc00, 0xffff9900);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityzombieenderman.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:zombieenderman"), 180);
	}
	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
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
		// A RenderLiving with the model below and shadow size 0; unlike the zombie renderers, no
		// layers are added here.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelEnderman(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("enderz.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityzombieenderman.class, customRender);
	}

	/**
	 * Parts are built once in the constructor; func_78088_a draws six of the seven fields, and
	 * func_78087_a rewrites their angles from the animation arguments.
	 */
	public static class ModelEnderman extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;

		public ModelEnderman() {
			// A 2 by 30 by 2 box at texture offset (56, 0) spans 2×(2+2) = 8 columns and 2+30 = 32
			// rows, so it ends exactly at the 64 by 32 size set here.
			field_78090_t = 64;
			field_78089_u = 32;

			field_178722_k = new ModelRenderer(this, 56, 0);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, -5.0F, 0.0F);
			field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, -13.0F, -0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_178720_f = new ModelRenderer(this, 0, 16);
			field_178720_f.func_78793_a(0.0F, 0.0F, -0.0F);
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_78115_e = new ModelRenderer(this, 32, 16);
			field_78115_e.func_78793_a(0.0F, -14.0F, -0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178723_h = new ModelRenderer(this, 56, 0);
			field_178723_h.func_78793_a(-5.0F, -12.0F, 0.0F);
			field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// 0.1 radians is about 5.7 degrees; field_178724_i gets the mirrored -0.1, so the
			// boxes pivoting at x = -5 and x = 5 lean opposite ways.
			setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.1F);
			field_178721_j = new ModelRenderer(this, 56, 0);
			field_178721_j.func_78793_a(-2.0F, -5.0F, 0.0F);
			field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			field_178724_i = new ModelRenderer(this, 56, 0);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, -12.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.1F);

			// field_178720_f hangs off field_78116_c, so it follows that part's pivot and angles
			// and is drawn through it rather than by a call of its own in func_78088_a.
			field_78116_c.func_78792_a(field_178720_f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			field_178722_k.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_178723_h.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
			field_178724_i.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once; func_78087_a later rewrites only the first two, so z
		 * tilts set through this method survive animation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The boxes pivoting at x = -2 and x = 2 swing in opposite phase with amplitude
			// limbSwingAmount: at limbSwing 0 and amount 1, field_178721_j gets -1 and
			// field_178722_k gets 1.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The ×2 and ×0.5 cancel, leaving cos(limbSwing·0.6662 + π)·limbSwingAmount; the added
			// π puts it half a cycle from field_178723_h, so at limbSwing 0 and amount 1 they get
			// -1 and 1.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
