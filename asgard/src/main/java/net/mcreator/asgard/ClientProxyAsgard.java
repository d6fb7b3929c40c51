/*
 * Client-side lifecycle hooks: of the four, only pre-initialization does any work, and the other
 * three are left empty.
 */
package net.mcreator.asgard;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAsgard implements IProxyAsgard {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run during pre-init, before models are loaded, so that .obj model files in the
		// asgard resource domain are handled by Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("asgard");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
