package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.gameevent.InputEvent: the input events of the client. */
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
