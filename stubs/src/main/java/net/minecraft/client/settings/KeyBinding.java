package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2's net.minecraft.client.settings.KeyBinding: a key binding: its key, and the presses not yet taken. */
public class KeyBinding {
	private static final Map<Integer, KeyBinding> HASH = new HashMap<>();
	private final String keyDescription;
	private final String keyCategory;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
		HASH.put(keyCode, this);
	}

	// a key went down: one more press for the binding of that key
	public static void func_74507_a(int keyCode) {
		// Unlike Minecraft, key code 0 also counts.
		KeyBinding binding = HASH.get(keyCode);
		if (binding != null)
			++binding.pressTime;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		--pressTime;
		return true;
	}
}
