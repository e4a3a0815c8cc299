package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Natural spawns with no biome registered (a JVM of its own, never bootstrapped). */
public class NoBiomeTest {
	@Test
	public void loadsWithoutSpawnEntriesWhenNoBiomeIsRegistered() throws Exception {
		Loader.load("mod.mcreator.moinfected1122", Side.SERVER);
		// With no bootstrap the biome registry is empty, so spawn setup must add nothing and still
		// register all eleven mobs.
		assertFalse(Biome.field_185377_q.iterator().hasNext());
		assertEquals(11, EntityRegistry.registrations.size());
	}
}
