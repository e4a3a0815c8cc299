/*
 * Loads the mod as a server and checks the registered mobs. Each mob is built in a fresh World,
 * and its two task lists, held item, drop item and sounds are flattened into strings to compare. A
 * second test kills the five worker zombies on a server world and on a client world. It reads the
 * spawned item entities to check both the mob's own drop and the procedure's drop.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs in a world: their behaviour and their death drops. */
public class MobTest {
	/**
	 * Each task is written as "priority SimpleName", and entries join with ", " in list order.
	 */
	private static final String IDLE = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming";
	private static final String HURT = "4 EntityAIHurtByTarget";
	// The chase outranks wandering and looking idle, which share its mutex bits.
	private static final String CHASE = "7 EntityAIWander, 8 EntityAILookIdle, 3 EntityAISwimming, 6 EntityAIAttackMelee";

	@BeforeClass
	public static void load() throws Exception {
		// The bootstrap has to run before the mod loads, so that items and sounds exist when the
		// mobs are built.
		Bootstrap.func_151354_b();
		Loader.load("mod.mcreator.moinfected1122", Side.SERVER);
	}

	private static EntityLiving create(String name, World world) throws Exception {
		// The entity class is looked up by its full registry name, and the class must have a
		// public constructor taking a World.
		Class<? extends Entity> type = EntityRegistry.registrations.get(new ResourceLocation("moinfected1122:" + name)).entityClass;
		return (EntityLiving) type.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Targeting tasks also name the class they hunt, read from the task's private field. An
	 * example result is "5 EntityAINearestAttackableTarget(EntityPig)".
	 */
	private static String tasks(EntityAITasks tasks) throws Exception {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			String task = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName();
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				task += "(" + ((Class<?>) Access.field(entry.field_75733_a, "field_75307_b")).getSimpleName() + ")";
			}
			entries.add(task);
		}
		return String.join(", ", entries);
	}

	@Test
	public void eachMobHasItsTasksItemsAndSounds() throws Exception {
		Map<String, String> expected = new HashMap<>();
		// Each value holds four parts joined by " / ": the main tasks, the target tasks, the
		// main-hand item, and the item from func_146068_u.
		expected.put("blacksmithzombie", IDLE + " / " + HURT + " / null / rotten_flesh");
		expected.put("cookerzombie", IDLE + " / " + HURT + " / iron_axe / rotten_flesh");
		expected.put("explodingzombie", IDLE + " / " + HURT + ", 5 EntityAINearestAttackableTarget(EntityVillager) / null / tnt");
		expected.put("farmerzombie", IDLE + " / " + HURT + " / iron_hoe / rotten_flesh");
		expected.put("robotzombie", IDLE + " / " + HURT + " / null / rotten_flesh");
		expected.put("zombiepig", CHASE + " / " + HURT + ", 5 EntityAINearestAttackableTarget(EntityPig) / null / rotten_flesh");
		expected.put("zombiesheep", CHASE + " / " + HURT + ", 5 EntityAINearestAttackableTarget(EntitySheep) / null / rotten_flesh");
		expected.put("zombiewolf", CHASE + " / " + HURT + ", 5 EntityAINearestAttackableTarget(EntityWolf) / null / null");
		expected.put("zombieocelot", CHASE + " / " + HURT + ", 5 EntityAINearestAttackableTarget(EntityOcelot) / null / rotten_flesh");
		expected.put("zombieenderman", CHASE + " / " + HURT + ", 5 EntityAINearestAttackableTarget(EntityVillager) / null / null");
		expected.put("zombiespider", "8 EntityAIWander, 9 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, "
				+ "7 EntityAIAttackMelee / 5 EntityAIHurtByTarget, "
				+ "6 EntityAINearestAttackableTarget(EntityVillager) / null / rotten_flesh");
		// Checking the count against the registry makes the test fail if a new mob is registered
		// without an expected line here.
		assertEquals(expected.keySet().size(), EntityRegistry.registrations.size());
		for (Map.Entry<String, String> mob : expected.entrySet()) {
			// The false flag builds a server-side world, the same kind in which the drop test sees
			// items spawn.
			EntityLiving entity = create(mob.getKey(), new World(false));
			String actual = tasks(entity.field_70714_bg) + " / " + tasks(entity.field_70715_bh) + " / "
					+ entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() + " / " + Access.call(entity, "func_146068_u");
			assertEquals(mob.getKey(), mob.getValue(), actual);
			// Every mob must carry the same values here: 5, false, and false from func_175446_cd.
			assertEquals(5, Access.field(entity, "field_70728_aV"));
			assertEquals(false, Access.field(entity, "field_70178_ae"));
			assertFalse(entity.func_175446_cd());
			// The sounds must be the very registry objects for "entity.zombie.ambient" and
			// "entity.zombie.death". The not-null check stops two nulls from passing assertSame.
			for (String[] sound : new String[][] { { "func_184639_G", "ambient" }, { "func_184615_bR", "death" } }) {
				Object event = Access.call(entity, sound[0]);
				assertNotNull(event);
				assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie." + sound[1])), event);
			}
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")),
					Access.call(entity, "func_184601_bQ", new DamageSource("generic")));
			// func_70599_aP must return exactly 1.0; the delta is zero.
			assertEquals(1.0F, (Float) Access.call(entity, "func_70599_aP"), 0.0F);
		}
	}

	@Test
	public void fiveMobsDropTheirProcedureItemAtTheBlockTheyDieInOnTheServerOnly() throws Exception {
		// Each row holds the mob, its own drop from func_146068_u, and the item its death
		// procedure adds.
		String[][] drops = { { "blacksmithzombie", "rotten_flesh", "iron_ingot" }, { "cookerzombie", "rotten_flesh", "cooked_beef" },
				{ "explodingzombie", "tnt", "gunpowder" }, { "farmerzombie", "rotten_flesh", "wheat" },
				{ "robotzombie", "rotten_flesh", "redstone" } };
		for (String[] drop : drops) {
			// A fresh world for each mob keeps the entity list limited to the items from this one
			// death.
			World server = new World(false);
			die(create(drop[0], server));
			List<String> items = new ArrayList<>();
			for (Entity item : server.field_72996_f) {
				ItemStack stack = ((EntityItem) item).func_92059_d();
				items.add(stack.func_190916_E() + " " + stack.func_77973_b() + " at " + item.field_70165_t + " " + item.field_70163_u + " "
						+ item.field_70161_v);
			}
			// The mob dies at -2.7, 64.5, -0.4, and its own drop spawns at exactly that point. The
			// procedure's item spawns at -3.0, 64.0, -1.0, the floored block coordinates;
			// truncation would have given -2 and 0.
			assertEquals(drop[0], "[1 " + drop[1] + " at -2.7 64.5 -0.4, 1 " + drop[2] + " at -3.0 64.0 -1.0]", items.toString());
			// On a client world neither the mob's drop nor the procedure's drop may appear.
			World client = new World(true);
			die(create(drop[0], client));
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	/**
	 * The position is set before death, so the spawned items show where the drops were placed.
	 */
	private static void die(EntityLiving mob) {
		mob.field_70165_t = -2.7;
		mob.field_70163_u = 64.5;
		mob.field_70161_v = -0.4;
		mob.func_70645_a(new DamageSource("generic"));
	}
}
