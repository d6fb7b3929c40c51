package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: a sound; the registry holds, by name, the game's sounds that the mod names, and the stand-in plays none. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// sounds not listed give null here, unlike Minecraft
		for (String name : new String[]{"block.anvil.fall", "block.stone.break", "entity.generic.burn", "entity.generic.death", "entity.generic.hurt",
				"entity.villager.ambient", "item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
