package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft 1.12.2's net.minecraft.server.management.PlayerList: the players on the server and the chat lines sent to them all. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();
	public final List<ITextComponent> sentMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void func_72377_c(EntityPlayerMP player) {
		playerEntityList.add(player);
		player.func_71121_q().func_72838_d(player);
	}

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	/**
	 * only recorded here, while Minecraft sends it to every player
	 */
	public void func_148539_a(ITextComponent component) {
		sentMessages.add(component);
	}
}
