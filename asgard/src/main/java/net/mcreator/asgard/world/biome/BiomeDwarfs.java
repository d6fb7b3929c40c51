/*
 * Defines a biome registered as dwarfs and hooks it into Forge world generation. During
 * initElements the element adds a supplier that builds the nested biome; the registry then fills
 * the static holder field, which init reads to add a dictionary type, spawn-biome status and a
 * weighted biome entry. The nested Biome subclass sets all its properties and spawn lists in its
 * constructor.
 */
package net.mcreator.asgard.world.biome;

import java.util.Random;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.entity.EntityDwarf;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAsgard.ModElement.Tag
public class BiomeDwarfs extends ElementsAsgard.ModElement {
	/**
	 * Stays null until the registry injects the entry named asgard:dwarfs, so init must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("asgard:dwarfs")
	public static final BiomeGenCustom biome = null;

	public BiomeDwarfs(ElementsAsgard instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is processed, so the biome is
		// not built when this class loads.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this entry is chosen relative to the other entries of the
		// DESERT biome type.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dwarfs").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6737152).func_185400_d(0.2f).func_185410_a(0.5f));
			// The registry path must match the holder name above, or the holder field stays null.
			setRegistryName("dwarfs");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 8;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 7;
			this.field_76760_I.field_76801_G = 11;
			// Clearing these four lists first ensures only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry gets weight 40 and spawns in groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityDwarf.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
