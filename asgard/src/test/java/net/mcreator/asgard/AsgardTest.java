/*
 * Loads the mod once as a client and checks the state that start-up leaves behind. This covers the
 * element list and its order, the proxy, exact counts in the Forge registries, the filled static
 * fields, the dwarfs biome spawn list and the dimension mapping. It also covers the client-only
 * entity renderers, item models, key bindings and OBJ domain. Both tests read this one shared load
 * and neither changes it.
 */
package net.mcreator.asgard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.asgard.block.BlockAsgardfruit;
import net.mcreator.asgard.entity.EntityDwarf;
import net.mcreator.asgard.item.ItemAsgard;
import net.mcreator.asgard.item.ItemAsgardgoldarmor;
import net.mcreator.asgard.world.WorldAsgard;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AsgardTest {
	/**
	 * Runs once for the class, so both tests depend on this single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
	}

	@Test
	void clientStartBuildsEveryElementInSortOrderAndRegistersAll() {
		List<ElementsAsgard.ModElement> elements = Asgard.instance.elements.elements;
		// The counts 48, 6, 35 and 5 are exact, so adding or removing any element, block, item or
		// entity means updating them.
		assertEquals(48, elements.size());
		// Requires sortid to never decrease; ties pass. For example, 57, 57, 64 is accepted, but
		// 65 followed by 64 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(Asgard.proxy instanceof ClientProxyAsgard);
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ItemAsgardgoldarmor.body);
		assertNotNull(ItemAsgard.block);
		assertNotNull(WorldAsgard.portal);
		// The block's item form must be an ItemBlock whose func_179223_d gives back the very same
		// block object.
		assertSame(BlockAsgardfruit.block, ((ItemBlock) Item.func_150898_a(BlockAsgardfruit.block)).func_179223_d());
		// A biome missing from registry field_185377_q under asgard:dwarfs makes the next line
		// fail.
		Biome dwarfs = Biome.field_185377_q.func_82594_a(new ResourceLocation("asgard:dwarfs"));
		// Passes if any CREATURE spawn entry names the dwarf's entity class, whatever its weight
		// or group size.
		assertTrue(dwarfs.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(entry -> entry.field_76300_b == EntityDwarf.EntityCustom.class));
		// Ties the id chosen in preInit to the same DimensionType object that WorldAsgard keeps.
		assertSame(WorldAsgard.dtype, DimensionManager.getDimensions().get(WorldAsgard.DIMID));
	}

	@Test
	void clientRegistersRenderersModelsKeysAndTheObjDomain() {
		// The two sets are compared for equality, so every registered entity class needs a
		// renderer and no renderer may exist for an unregistered class.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet()),
				RenderingRegistry.loadEntityRenderers(new RenderManager()).keySet());
		// Every item in the registry, not only some, must have a custom model whose text is its
		// registry name followed by #inventory.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		// Exactly two key bindings are expected on the client.
		assertEquals(2, ClientRegistry.keyBindings.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("asgard"));
	}
}
