/*
 * Loads the mod as a dedicated server through Launcher and checks three things: the server proxy
 * is chosen, blocks and items still register, and no client item models or OBJ domain are set up.
 */
package net.mcreator.asgard;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.asgard.block.BlockDarkgold;
import net.mcreator.asgard.item.ItemAgar;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AsgardServerTest {
	@Test
	void serverStartUsesTheServerProxyAndRegistersNoModels() throws Exception {
		// Side.SERVER drives the server path; the other test classes load as CLIENT, which is
		// where models and the OBJ domain do appear.
		Launcher.load(Asgard.class, Side.SERVER);
		assertTrue(Asgard.proxy instanceof ServerProxyAsgard);
		assertNotNull(BlockDarkgold.block);
		assertNotNull(ItemAgar.block);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertFalse(OBJLoader.INSTANCE.enabledDomains.contains("asgard"));
	}
}
