// Stand-in for Minecraft 1.12.2, not the game: a world on the server or on a client, holding the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds; the game can refuse, as in an unloaded chunk.
		return field_72996_f.add(entity);
	}
}
