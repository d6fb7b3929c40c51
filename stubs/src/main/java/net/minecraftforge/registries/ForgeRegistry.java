package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: a registry that keeps each object under its registry name, in the order registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (registryObjects.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge's registry gives its default entry where it has
		// one, such as air for blocks.
		return func_82594_a(name);
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(registryObjects.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
