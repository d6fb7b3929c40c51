package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: a channel: a message sent to the server goes, as bytes, to the handler registered for it, with the client's connected player. */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			// The discriminator is ignored and client-side handlers are dropped; Forge registers
			// handlers on both sides.
			if (side == Side.SERVER)
				serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot make handler " + messageHandler, e);
		}
	}

	public void sendToServer(IMessage message) {
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			// The sender is the server's first player, the call is direct and any reply is
			// dropped; Forge sends the bytes over the network.
			EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().get(0);
			serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(player.field_71135_a, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot read message " + message, e);
		}
	}
}
