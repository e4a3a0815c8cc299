// Stand-in for Minecraft 1.12.2, not the game: the vanilla biped model, with no parts of its own.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
