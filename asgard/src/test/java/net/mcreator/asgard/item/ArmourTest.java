/*
 * Runs one onArmorTick for each armour piece on a fresh player in the dimension-0 world and checks
 * which potion effects appear. It also checks that some tick procedures give nothing when the
 * dependency map lacks an "entity" entry. The named constants give readable names to MobEffects
 * fields, and ALL is the ten effects that assertNoEffects scans. wear and assertEffect reduce each
 * check to one line. Every effect must last 60 ticks, the duration the shown tick procedures pass.
 */
package net.mcreator.asgard.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.procedure.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ArmourTest {
	/**
	 * These names are how every test here refers to each effect; ALL adds two more fields that
	 * have no name.
	 */
	static final Potion SPEED = MobEffects.field_76424_c, HASTE = MobEffects.field_76422_e, STRENGTH = MobEffects.field_76420_g,
			JUMP = MobEffects.field_76430_j, FIRE = MobEffects.field_76426_n, WATER = MobEffects.field_76427_o,
			NIGHT = MobEffects.field_76439_r, SATURATION = MobEffects.field_76443_y;
	static final Potion[] ALL = {SPEED, HASTE, STRENGTH, JUMP, MobEffects.field_76428_l, FIRE, WATER, NIGHT,
			MobEffects.field_180152_w, SATURATION};
	static WorldServer world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
		world = Launcher.server.func_71218_a(0);
	}

	// a fresh player who has worn the piece for one tick
	static EntityPlayerMP wear(Item piece) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A stack of one on a player with no prior effects, so anything found afterwards comes
		// from this single tick.
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
		return player;
	}

	static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect, potion.toString());
		// Duration is always 60, while the amplifier depends on the piece: the Loki chest gives
		// STRENGTH 5, for example, but the Thor chest only STRENGTH 1.
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	static void assertNoEffects(EntityPlayerMP player) {
		// Only the ten effects in ALL are scanned; any other effect would go unnoticed.
		for (Potion potion : ALL)
			assertNull(player.func_70660_b(potion), potion.toString());
	}

	@Test
	void lokiChestGivesFiveEffects() {
		EntityPlayerMP player = wear(ItemLokiArmor.body);
		assertEffect(player, HASTE, 1);
		assertEffect(player, STRENGTH, 5);
		assertEffect(player, WATER, 3);
		assertEffect(player, SATURATION, 4);
		assertEffect(player, SPEED, 5);
	}

	@Test
	void lokiHelmetLegsAndBootsGiveTheirEffect() {
		assertEffect(wear(ItemLokiArmor.helmet), NIGHT, 1);
		assertEffect(wear(ItemLokiArmor.legs), SPEED, 1);
		assertEffect(wear(ItemLokiArmor.boots), JUMP, 1);
	}

	@Test
	void thorChestLegsAndBootsGiveTheirEffectAndNoHelmetIsRegistered() {
		assertEffect(wear(ItemThorarmor.body), STRENGTH, 1);
		assertEffect(wear(ItemThorarmor.legs), SPEED, 1);
		assertEffect(wear(ItemThorarmor.boots), JUMP, 1);
		// ItemThorarmor.helmet must stay null.
		assertNull(ItemThorarmor.helmet);
	}

	@Test
	void uruHelmetLegsAndBootsGiveTheirEffectButTheChestNone() {
		assertEffect(wear(ItemUruarmor.helmet), NIGHT, 1);
		assertEffect(wear(ItemUruarmor.legs), SPEED, 1);
		assertEffect(wear(ItemUruarmor.boots), JUMP, 1);
		// The Uru chest gives none of the ten effects, yet its armour material's func_185017_b
		// must still be set.
		assertNoEffects(wear(ItemUruarmor.body));
		assertNotNull(((ItemArmor) ItemUruarmor.body).func_82812_d().func_185017_b());
	}

	@Test
	void warlocksEyeGivesFourEffectsFlightAndFullFood() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Food is set to 5 first so the tick's refill to 20 shows up.
		player.func_71024_bL().func_75114_a(5);
		ItemWarlocksEye.helmet.onArmorTick(world, player, new ItemStack(ItemWarlocksEye.helmet, 1));
		assertEffect(player, HASTE, 2);
		assertEffect(player, FIRE, 4);
		assertEffect(player, WATER, 4);
		// NIGHT comes at amplifier 20 here, against 1 from the Loki and Uru helmets.
		assertEffect(player, NIGHT, 20);
		// The capability flag field_75101_c must become true.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertNotNull(((ItemArmor) ItemWarlocksEye.helmet).func_82812_d().func_185017_b());
	}

	@Test
	void tickProceduresWithoutAnEntityApplyNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map holds a player entry but no entity entry.
		dependencies.put("player", player);
		// The explicit type witness lets the three method references form one List of Consumer;
		// each call must neither throw nor give any effect or the flag.
		for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(
				ProcedureLokiArmorHelmetTickEvent::executeProcedure, ProcedureLokiArmorBodyTickEvent::executeProcedure,
				ProcedureWarlocksEyeHelmetTickEvent::executeProcedure))
			assertDoesNotThrow(() -> procedure.accept(dependencies));
		assertNoEffects(player);
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}
