package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent: the event of a server starting. */
public class FMLServerStartingEvent {
}
