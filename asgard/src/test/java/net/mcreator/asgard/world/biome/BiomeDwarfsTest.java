/*
 * Checks how the mod registers its two biomes once Launcher.load has run. For the dwarfs biome it
 * checks the dictionary type, the spawn and desert entries, the fixed colours and the creature
 * list. It also checks that the sky island biome appears in no spawn list and under no biome type
 * of Forge's BiomeManager.
 */
package net.mcreator.asgard.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.entity.EntityDwarf;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BiomeDwarfsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
	}

	@Test
	void theDwarfsBiomeIsAPlainsSpawnAndDesertBiome() {
		assertTrue(BiomeDictionary.hasType(BiomeDwarfs.biome, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.spawnBiomes.contains(BiomeDwarfs.biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(entry -> entry.biome == BiomeDwarfs.biome && entry.itemWeight == 10));
		// These are called with null, so each value must be fixed and not read from a position.
		assertEquals(-10066330, BiomeDwarfs.biome.func_180627_b(null));
		assertEquals(-10066330, BiomeDwarfs.biome.func_180625_c(null));
		assertEquals(-16777216, BiomeDwarfs.biome.func_76731_a(0.5f));
	}

	@Test
	void itsCreaturesAreTheDwarfAsItsInitSetsItTheBatAndTheChicken() {
		List<Biome.SpawnListEntry> creatures = BiomeDwarfs.biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(3, creatures.size());
		// Rows line up by index with classes and hold the values for field_76292_a, field_76301_c
		// and field_76299_d, for example 20, 3 and 30 for the dwarf. Order is checked, so the
		// dwarf must come first.
		int[][] expected = {{20, 3, 30}, {40, 1, 5}, {40, 1, 5}};
		Class<?>[] classes = {EntityDwarf.EntityCustom.class, EntityBat.class, EntityChicken.class};
		for (int i = 0; i < 3; i++) {
			assertEquals(classes[i], creatures.get(i).field_76300_b);
			assertEquals(expected[i][0], creatures.get(i).field_76292_a);
			assertEquals(expected[i][1], creatures.get(i).field_76301_c);
			assertEquals(expected[i][2], creatures.get(i).field_76299_d);
		}
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
			assertTrue(BiomeDwarfs.biome.func_76747_a(type).isEmpty());
	}

	@Test
	void theSkyIslandStaysOutOfTheOverworld() {
		assertFalse(BiomeManager.spawnBiomes.contains(BiomeSkyisland.biome));
		// Every BiomeType value is checked, so a sky island entry under any of them fails the
		// test.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(entry -> entry.biome == BiomeSkyisland.biome));
	}
}
