/*
 * Registers one biome, Skyisland. initElements queues a builder for it, and the static field biome
 * receives the registered instance, which WorldAsgard's provider and EntitiesTest's spawn checks
 * read.
 */
package net.mcreator.asgard.world.biome;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Asgard dimension's only biome; it is not added to the overworld's generation.
 */
@ElementsAsgard.ModElement.Tag
public class BiomeSkyisland extends ElementsAsgard.ModElement {
	/**
	 * Forge fills this from the entry asgard:skyisland; it is null until that registration
	 * happens.
	 */
	@GameRegistry.ObjectHolder("asgard:skyisland")
	public static final BiomeGenCustom biome = null;

	public BiomeSkyisland(ElementsAsgard instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Skyisland"));
			setRegistryName("skyisland");
		}
	}
}
