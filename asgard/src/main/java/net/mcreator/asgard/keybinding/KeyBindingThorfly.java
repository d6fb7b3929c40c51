package net.mcreator.asgard.keybinding;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.procedure.ProcedureThorflyOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

/**
 * Registers a V key binding on the client and a server-bound message that runs
 * ProcedureThorflyOnKeyPressed for the player who sent it.
 */
@ElementsAsgard.ModElement.Tag
public class KeyBindingThorfly extends ElementsAsgard.ModElement {
	private KeyBinding keys;

	public KeyBindingThorfly(ElementsAsgard instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The handler is registered for Side.SERVER, so this message only travels from client to
		// server.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.thorfly", Keyboard.KEY_V, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(keys);
		// The bus registration comes after keys is assigned, so onKeyInput never sees a null
		// field.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keys.func_151468_f()) {
			Asgard.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		}
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// The player is taken from the connection that delivered the message, because the
			// message itself carries no data.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThorflyOnKeyPressed.executeProcedure($_dependencies);
			});
			// Returning null sends no reply message.
			return null;
		}
	}

	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
