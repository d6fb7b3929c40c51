package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.simpleimpl.MessageContext: where a message came from. */
public class MessageContext {
	private final NetHandlerPlayServer netHandler;
	public final Side side;

	public MessageContext(NetHandlerPlayServer netHandler, Side side) {
		this.netHandler = netHandler;
		this.side = side;
	}

	/**
	 * Forge also offers getClientHandler; this stub has only the server handler.
	 */
	public NetHandlerPlayServer getServerHandler() {
		return netHandler;
	}
}
