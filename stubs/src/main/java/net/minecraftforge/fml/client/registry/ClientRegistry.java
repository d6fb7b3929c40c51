package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.ClientRegistry: keeps the mod's key bindings. */
public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	/**
	 * Only kept in this list; Forge also adds the key to the game settings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
