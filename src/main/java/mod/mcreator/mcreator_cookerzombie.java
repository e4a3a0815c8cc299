/*
 * Registers a second zombie mob the same way. preInit assigns id 63, spawns it in every registered
 * biome and adds it as a dungeon mob, and registerRenderers supplies a biped client renderer. Its
 * entity differs by equipping a main-hand item at construction, which the held-item layer can
 * draw. Its death hook passes floored coordinates and the world to mcreator_cookerzombiedrop.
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

public class mcreator_cookerzombie {
	public static Object instance;
	/**
	 * Must not clash with other registered ids; the blacksmith zombie uses 61 and the exploding
	 * zombie 65.
	 */
	public static int mobid = 63;
	public static int mobid2 = 64;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, tracking range 64, update interval 1 and velocity
		// updates on, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moinfected1122:cookerzombie"), 
				Entitycookerzombie.class, "cookerzombie", mobid, instance, 64, 1, true, -6697984, -3407821);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Each biome gets spawn weight 20 and a group size fixed at 30, since the minimum and
		// maximum are equal.
		EntityRegistry.addSpawn(Entitycookerzombie.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same name string as the registration above, so renaming one means renaming
		// both; 180 is the dungeon spawner weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("moinfected1122:cookerzombie"), 180);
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cookerz.png");
			}
		};
		// Without this layer the main-hand item set in addRandomArmor would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycookerzombie.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitycookerzombie extends EntityZombie {
		public Entitycookerzombie(World world) {
			super(world);
			// Runs after super(world), so every new instance starts with the main-hand item set
			// below.
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 3 share one list; a lower number takes precedence when tasks compete
			// for control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// In the targeting list at priority 4, it strikes back at whatever hurt it, without
			// calling for help and excluding no types.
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
			// Calling the parent first keeps normal death behaviour before the extra drop
			// procedure runs.
			super.func_70645_a(source);
			// Coordinates are floored to the block, e.g. -2.7 becomes -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The keys x, y, z and world carry the inputs; for a death at (12.9, 64.0, -0.2)
				// the map holds 12, 64 and -1.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_cookerzombiedrop.executeProcedure(dependencies);
			}
		}

		protected void addRandomArmor() {
			// Puts a one-item stack of Items.field_151036_c in the main hand, replacing whatever
			// was there.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));

		}
	}
}
