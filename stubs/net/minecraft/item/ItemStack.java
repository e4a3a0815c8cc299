// Stand-in for Minecraft 1.12.2, not the game: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		// An empty stack gives null here; the game gives air.
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
