/*
 * Declares one hook per Forge lifecycle event, which a side-specific implementation such as
 * ClientProxyAsgard fills in.
 */
package net.mcreator.asgard;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAsgard {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires when a server begins starting rather than
	 * during the three mod-loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
