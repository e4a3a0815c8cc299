// Stand-in for Minecraft 1.12.2, not the game: an item, known by its name; a block's item is made on first asking.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	public static Item func_150898_a(Block block) {
		// Makes an item for any block; the game gives air for a block without one.
		return BLOCK_TO_ITEM.computeIfAbsent(block, b -> new Item(b.toString()));
	}

	@Override
	public String toString() {
		return name;
	}
}
