// Stand-in for Minecraft 1.12.2, not the game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151036_c = new Item("iron_axe");
	public static final Item field_151019_K = new Item("iron_hoe");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151015_O = new Item("wheat");
	public static final Item field_151137_ax = new Item("redstone");
}
