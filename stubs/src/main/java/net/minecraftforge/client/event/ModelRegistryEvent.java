package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent: the client's cue to register models. */
public class ModelRegistryEvent extends Event {
}
