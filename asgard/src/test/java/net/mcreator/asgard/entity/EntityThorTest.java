/*
 * Tests Thor's custom entity after a client load, in the server's dimension-0 world. It covers the
 * dash AI task, the boss bar, gravity and falling, damage immunities, the random outcomes of
 * touching a player, the touch procedure's dependency checks, the death announcement and drop, and
 * the held weapon. Chat is the server player list's sentMessages, shared by all tests. Every check
 * therefore takes that list's size before acting and reads only the lines added after. Bolts and
 * entities are tracked the same way through the world lists field_73007_j and field_72996_f.
 */
package net.mcreator.asgard.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.item.ItemLightningcore;
import net.mcreator.asgard.item.ItemMjolnir;
import net.mcreator.asgard.procedure.ProcedureThorPlayerCollidesWithThisEntity;
import net.mcreator.asgard.world.WorldAsgard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntityThorTest {
	static WorldServer world;
	static List<ITextComponent> chat;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
		world = Launcher.server.func_71218_a(0);
		// Captured once and shared; earlier tests may already have added lines, so tests count
		// from its size at that moment.
		chat = Launcher.server.func_184103_al().sentMessages;
	}

	static void item(Item expected, ItemStack stack) {
		assertNotNull(expected);
		assertSame(expected, stack.func_77973_b());
	}

	/**
	 * A fresh Thor for each call, so tests never share health, target or AI state.
	 */
	static EntityThor.EntityCustom thor() {
		return new EntityThor.EntityCustom(world);
	}

	static EntityAIBase dash(EntityThor.EntityCustom thor) {
		// Picks the task entry whose field_75731_b is 3; get() fails if there is none, and the
		// first match wins if there are several.
		return thor.field_70714_bg.field_75782_a.stream().filter(e -> e.field_75731_b == 3).findFirst().get().field_75733_a;
	}

	@Test
	void dashFliesAtTheTargetAndStrikesInReach() {
		EntityThor.EntityCustom thor = thor();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The target stands 2 blocks away along x.
		player.func_70012_b(2, 0, 0, 0, 0);
		thor.func_70624_b(player);
		EntityAIBase dash = dash(thor);
		// func_75250_a must return true once a target is set.
		assertTrue(dash.func_75250_a());
		dash.func_75249_e();
		Vec3d eye = player.func_174824_e(1);
		EntityMoveHelper move = thor.func_70605_aq();
		// After func_75249_e, the move helper must aim at the target's eye position.
		assertArrayEquals(new double[]{eye.field_72450_a, eye.field_72448_b, eye.field_72449_c},
				new double[]{move.func_179917_d(), move.func_179919_e(), move.func_179918_f()});
		dash.func_75246_d();
		// One func_75246_d tick then strikes: 20 down to 16, a hit of 4.
		assertEquals(16, player.func_110143_aJ());
	}

	@Test
	void dashNeedsATargetAndChasesWithinEightBlocks() {
		EntityThor.EntityCustom thor = thor();
		EntityAIBase dash = dash(thor);
		// With no target, the dash cannot start.
		assertFalse(dash.func_75250_a());
		EntityPlayerMP player = new EntityPlayerMP(world);
		thor.func_70624_b(player);
		// At 2.1 blocks one tick only steers: the move target becomes x = 2.1 and the player stays
		// at 20.
		player.func_70012_b(2.1, 0, 0, 0, 0);
		dash.func_75246_d();
		assertEquals(2.1, thor.func_70605_aq().func_179917_d());
		assertEquals(20, player.func_110143_aJ());
		// Here func_75250_a is false while func_75253_b is true, so a running dash goes on but
		// would not be started again.
		assertFalse(dash.func_75250_a());
		assertTrue(dash.func_75253_b());
		player.func_70012_b(8, 0, 0, 0, 0);
		// With the player moved to x = 8, this tick leaves the move target at 2.1.
		dash.func_75246_d();
		assertEquals(2.1, thor.func_70605_aq().func_179917_d());
		player.func_70606_j(0);
		// A target at health 0 ends the dash.
		assertFalse(dash.func_75253_b());
	}

	@Test
	void bossBarShowsTheHealthShareToTrackingPlayers() throws Exception {
		EntityThor.EntityCustom thor = thor();
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		Field field = EntityThor.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(thor);
		thor.func_70606_j(13);
		// With health set to 13, one update gives a bar of 0.2, that is 13 out of the maximum 65
		// seen in the other tests.
		thor.func_70071_h_();
		assertEquals(0.2f, bar.func_186738_f(), 1e-6);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// func_184178_b adds a tracking player to the bar and func_184203_c removes it again.
		thor.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		thor.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void gravityStaysOffAndFallingHurtsNothing() {
		EntityThor.EntityCustom thor = thor();
		// Even after being asked to turn this off, func_189652_ae must still report true.
		thor.func_189654_d(false);
		assertTrue(thor.func_189652_ae());
		// Calling func_184231_a with -30 must leave field_70143_R at 0.
		thor.func_184231_a(-30, false, null, null);
		assertEquals(0, thor.field_70143_R);
		// A fall of 30 with multiplier 1 must leave the full 65 health.
		thor.func_180430_e(30, 1);
		assertEquals(65, thor.func_110143_aJ());
	}

	@Test
	void onlyAttacksHurtThor() {
		EntityThor.EntityCustom thor = thor();
		// Potion, fall and two fixed sources must all be refused; field_76373_n names the failing
		// source.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(thor.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(65, thor.func_110143_aJ());
		// A player attack gets through: 65 minus 5 leaves 60.
		assertTrue(thor.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 5));
		assertEquals(60, thor.func_110143_aJ());
	}

	@Test
	void touchingAPlayerCallsBoltsHelpOrASwingStrike() {
		EntityThor.EntityCustom thor = thor();
		// Thor at (10, 64, 20); every bolt must then lie at y 64 on the line x = 10 or the line z
		// = 20.
		thor.func_70012_b(10, 64, 20, 0, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boolean[] seen = new boolean[3];
		// 300 touches, because the outcome is random and each of three outcomes must show up at
		// least once.
		for (int i = 0; i < 300; i++) {
			int bolts = world.field_73007_j.size(), mobs = world.field_72996_f.size(), lines = chat.size();
			player.field_82175_bq = false;
			thor.func_70100_b_(player);
			for (Entity bolt : world.field_73007_j.subList(bolts, world.field_73007_j.size()))
				assertTrue(bolt.field_70163_u == 64 && (bolt.field_70165_t == 10 || bolt.field_70161_v == 20));
			// b, m and c are the bolts, entities and chat lines this single touch added.
			int b = world.field_73007_j.size() - bolts, m = world.field_72996_f.size() - mobs, c = chat.size() - lines;
			boolean swung = player.field_82175_bq;
			// seen[0] is 12 bolts alone. seen[1] is no bolts, one Asgardion at Thor's position and
			// the two chat lines in order. seen[2] is 9 bolts and a player swing. Any other round
			// must add nothing and leave the swing flag false.
			if (b == 12 && m + c == 0 && !swung)
				seen[0] = true;
			else if (b == 0 && m == 1 && c == 2 && !swung) {
				assertEquals("I call for asgardian help!", chat.get(lines).func_150260_c());
				assertEquals("The bifrost has open", chat.get(lines + 1).func_150260_c());
				Entity helper = world.field_72996_f.get(mobs);
				assertTrue(helper instanceof EntityAsgardion.EntityCustom);
				assertArrayEquals(new double[]{10, 64, 20}, new double[]{helper.field_70165_t, helper.field_70163_u, helper.field_70161_v});
				seen[1] = true;
			} else if (b == 9 && m + c == 0 && swung)
				seen[2] = true;
			else
				assertEquals(0, b + m + c + (swung ? 1 : 0));
		}
		assertArrayEquals(new boolean[]{true, true, true}, seen);
	}

	@Test
	void touchProcedureWithAMissingDependencyDoesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Drops one of the five keys at a time and runs 30 times each, so a random branch has
		// chances to act; no run may add bolts or chat.
		for (String missing : new String[]{"entity", "x", "y", "z", "world"})
			for (int i = 0; i < 30; i++) {
				HashMap<String, Object> deps = new HashMap<>();
				deps.put("entity", player);
				deps.put("x", 0);
				deps.put("y", 0);
				deps.put("z", 0);
				deps.put("world", world);
				deps.remove(missing);
				int bolts = world.field_73007_j.size(), lines = chat.size();
				ProcedureThorPlayerCollidesWithThisEntity.executeProcedure(deps);
				// The missing key is used as the failure message.
				assertEquals(bolts, world.field_73007_j.size(), missing);
				assertEquals(lines, chat.size(), missing);
			}
	}

	@Test
	void deathOnTheServerAnnouncesAndDropsTheCore() {
		// Sizes are taken before the death, so the single chat line and the dropped item are found
		// at known indexes.
		int lines = chat.size(), mobs = world.field_72996_f.size();
		thor().func_70645_a(DamageSource.func_76365_a(new EntityPlayerMP(world)));
		assertEquals(lines + 1, chat.size());
		assertEquals("Thor has fallen", chat.get(lines).func_150260_c());
		item(ItemLightningcore.block, ((EntityItem) world.field_72996_f.get(mobs)).func_92059_d());
		// A World built with true counts as client side here; its Thor's death must send no chat.
		World client = new World(new WorldAsgard.WorldProviderMod(), true);
		new EntityThor.EntityCustom(client).func_70645_a(DamageSource.field_76379_h);
		assertEquals(lines + 1, chat.size());
		// No item entity may appear in the client world either.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void wieldsMjolnir() {
		// Mjolnir is in the main hand as soon as Thor is constructed.
		item(ItemMjolnir.block, thor().func_184582_a(EntityEquipmentSlot.MAINHAND));
	}
}
