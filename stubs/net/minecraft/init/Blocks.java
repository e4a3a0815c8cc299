// Stand-in for Minecraft 1.12.2, not the game: the vanilla block that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150335_W = new Block("tnt");
}
