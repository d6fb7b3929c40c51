/*
 * Sends the chat line "Thor has fallen" to every player through the server's player list. It does
 * so only when the "world" dependency is present and is not a client-side world. EntityThorTest
 * expects one such line for each server-side Thor death and none from a client world.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsAsgard.ModElement.Tag
public class ProcedureThorEntityDies extends ElementsAsgard.ModElement {
	public ProcedureThorEntityDies(ElementsAsgard instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThorEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// No line is sent when FML reports no running server.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Thor has fallen"));
		}
	}
}
