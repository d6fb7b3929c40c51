package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry: a registry of one kind of object. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
