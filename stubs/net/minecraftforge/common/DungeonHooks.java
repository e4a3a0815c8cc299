// Stand-in for Forge (Minecraft 1.12.2), not Forge: the dungeon spawner table, mob name to weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The table as registered: a record of the stand-in's. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces the weight; Forge adds to an existing mob's weight and rejects rarity below
		// one.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
