package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: the post-initialization event. */
public class FMLPostInitializationEvent {
}
