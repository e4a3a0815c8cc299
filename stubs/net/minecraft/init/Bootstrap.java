// Stand-in for Minecraft 1.12.2, not the game: the host's bootstrap: a few vanilla biomes and the zombie sounds.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done) {
			return;
		}
		done = true;
		// The game registers every vanilla biome, not these six.
		String[] biomes = { "ocean", "plains", "desert", "forest", "taiga", "swampland" };
		for (int id = 0; id < biomes.length; id++) {
			Biome.field_185377_q.func_177775_a(id, new ResourceLocation(biomes[id]), new Biome());
		}
		String[] sounds = { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" };
		for (int id = 0; id < sounds.length; id++) {
			ResourceLocation name = new ResourceLocation(sounds[id]);
			SoundEvent.field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}
}
