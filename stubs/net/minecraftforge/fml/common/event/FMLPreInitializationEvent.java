// Stand-in for Forge (Minecraft 1.12.2), not Forge: a loading event, handed to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
