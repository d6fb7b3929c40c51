package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event: an event of the event bus. */
public class Event {
}
