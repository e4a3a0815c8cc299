/*
 * Loads the mod through the test loader on each side and checks what it registered. It covers the
 * proxy chosen, the mod instance, eleven entities with their ids and owner, renderers on a client,
 * and natural spawns in every bootstrapped biome. It also checks the entries in the dungeon mob
 * table. The bootstrap runs once for the whole class before any load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod as Forge does, and what it registers. */
public class moinfected1122Test {
	@BeforeClass
	public static void bootstrap() {
		// The bootstrap provides the biomes that the spawn test iterates, six of them.
		Bootstrap.func_151354_b();
	}

	@Test
	public void clientLoadUsesTheClientProxyAndReachesEveryElement() throws Exception {
		// Loader.load returns the constructed mod object, which must also be the object Forge
		// injected.
		Object mod = Loader.load("mod.mcreator.moinfected1122", Side.CLIENT);
		assertSame(mod, moinfected1122.instance);
		assertEquals(ClientProxymoinfected1122.class, moinfected1122.proxy.getClass());
		assertEquals(11, EntityRegistry.registrations.size());
		// A client load must put one renderer per mob into the render manager, eleven in all.
		assertEquals(11, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndNeedsNoClient() throws Exception {
		Loader.load("mod.mcreator.moinfected1122", Side.SERVER);
		assertEquals(CommonProxymoinfected1122.class, moinfected1122.proxy.getClass());
		// A server load must leave no client instance behind.
		assertNull(Minecraft.func_71410_x());
		assertEquals(11, EntityRegistry.registrations.size());
	}

	@Test
	public void registersElevenEntitiesOwnedByTheMod() throws Exception {
		Object mod = Loader.load("mod.mcreator.moinfected1122", Side.SERVER);
		List<Integer> ids = new ArrayList<>();
		for (EntityRegistration entity : EntityRegistry.registrations.values()) {
			assertEquals("moinfected1122:" + entity.entityName, entity.registryName.toString());
			assertEquals("Entity" + entity.entityName, entity.entityClass.getSimpleName());
			assertSame(mod, entity.mod);
			ids.add(entity.modId);
		}
		// The ids are sorted because the test does not rely on registry order. They run odd from
		// 61 to 81, which gives eleven ids.
		ids.sort(null);
		assertEquals("[61, 63, 65, 67, 69, 71, 73, 75, 77, 79, 81]", ids.toString());
	}

	@Test
	public void everyMobSpawnsInEveryBiomeAsAMonster() throws Exception {
		Loader.load("mod.mcreator.moinfected1122", Side.SERVER);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			// Each biome's monster list must hold exactly eleven entries.
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(11, spawns.size());
			for (EntityRegistration entity : EntityRegistry.registrations.values()) {
				Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == entity.entityClass).findFirst().get();
				// The string gives weight, then minimum-maximum group size; every mob must read
				// "20 30-30".
				assertEquals("20 30-30", entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			}
			biomes++;
		}
		assertEquals(6, biomes);
	}

	@Test
	public void everyMobStandsInTheDungeonTableAtWeight180() throws Exception {
		Loader.load("mod.mcreator.moinfected1122", Side.SERVER);
		// The dungeon table is keyed by registry name and must hold exactly the eleven mobs, each
		// at weight 180.
		assertEquals(11, DungeonHooks.dungeonMobs.size());
		for (EntityRegistration entity : EntityRegistry.registrations.values()) {
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(entity.registryName));
		}
	}
}
