/*
 * Simulates key presses: press adds one press to the binding for a key code, then posts a
 * KeyInputEvent on the Forge event bus, where the mod's handlers react. One player, created once
 * for all tests, joins the server's player list at (10.5, 64, 3.5) in the dimension-0 world. Each
 * test presses first without the hammer and then with it in an inventory slot, emptying the slot
 * again afterwards.
 */
package net.mcreator.asgard.keybinding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.item.ItemMjolnir;
import net.mcreator.asgard.item.ItemThorhammerthrow;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import standin.Launcher;

class KeyBindingTest {
	static WorldServer world;
	static EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
		world = Launcher.server.func_71218_a(0);
		player = new EntityPlayerMP(world);
		Launcher.server.func_184103_al().func_72377_c(player);
		player.func_70012_b(10.5, 64, 3.5, 0, 0);
	}

	private static void press(int key) {
		KeyBinding.func_74507_a(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	@Test
	void thorblastWithMjolnirStrikes24BoltsAroundThePlayer() {
		press(Keyboard.KEY_B);
		assertTrue(world.field_73007_j.isEmpty());
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemMjolnir.block, 1));
		press(Keyboard.KEY_B);
		player.field_71071_by.field_70462_a.set(4, ItemStack.field_190927_a);
		assertEquals(24, world.field_73007_j.size());
		for (Entity bolt : world.field_73007_j) {
			// Each bolt must be at the player's y of 64 and within 8 of x 10 and z 3, so x runs
			// from 2 to 18 and z from -5 to 11.
			assertEquals(64, bolt.field_70163_u);
			assertTrue(Math.abs(bolt.field_70165_t - 10) <= 8 && Math.abs(bolt.field_70161_v - 3) <= 8);
		}
		// With the slot empty again, a third press must add no bolts.
		press(Keyboard.KEY_B);
		assertEquals(24, world.field_73007_j.size());
	}

	@Test
	void thorflyWithTheThrowingHammerLetsThePlayerFly() {
		press(Keyboard.KEY_V);
		// Without the throwing hammer, the press leaves the flag false and field_70143_R at 0.
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(0, player.field_70143_R);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemThorhammerthrow.block, 1));
		press(Keyboard.KEY_V);
		player.field_71071_by.field_70462_a.set(7, ItemStack.field_190927_a);
		assertTrue(player.field_71075_bZ.field_75100_b);
		assertEquals(20, player.field_70143_R);
	}
}
