// Stand-in for Minecraft 1.12.2, not the game: a block, known by its name.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// This stub gives the bare name, unlike the game, which prints Block{name}.
		return name;
	}
}
