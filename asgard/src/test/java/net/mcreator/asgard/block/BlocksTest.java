/*
 * Checks block behaviour after a client load, in the server's dimension-0 world. It covers what
 * the fruit block drops, the rules the building blocks report, and the effects the tablet gives
 * when right-clicked. All three tests share that one world and the fixed position POS, and read
 * the static block fields the load fills.
 */
package net.mcreator.asgard.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.item.ItemAgar;
import net.minecraft.block.material.MapColor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	static WorldServer world;
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
		// func_71218_a(0) gives the dimension-0 world, which every test here uses.
		world = Launcher.server.func_71218_a(0);
	}

	@Test
	void breakingTheAsgardFruitDropsThreeAgar() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 0; the drops are added to the given list instead of being returned.
		BlockAsgardfruit.block.getDrops(drops, world, POS, BlockAsgardfruit.block.func_176223_P(), 0);
		// Expects one stack of three Agar, not three stacks of one.
		assertEquals(1, drops.size());
		assertSame(ItemAgar.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksKeepTheirRules() {
		// The position above POS is passed as where the beacon stands.
		assertTrue(BlockDarkgold.block.isBeaconBase(world, POS, POS.func_177972_a(EnumFacing.UP)));
		// A null player is passed, so the answer must not depend on one.
		assertFalse(BlockDarkgold.block.canSilkHarvest(world, POS, BlockDarkgold.block.func_176223_P(), null));
		assertSame(MapColor.field_151673_t, BlockDarkgold.block.func_180659_g(BlockDarkgold.block.func_176223_P(), world, POS));
		// func_149662_c must be false for darkgold and the star base but true for the pillar.
		assertFalse(BlockDarkgold.block.func_149662_c(BlockDarkgold.block.func_176223_P()));
		assertTrue(BlockDarkgoldpiller.block.func_149662_c(BlockDarkgoldpiller.block.func_176223_P()));
		assertFalse(BlockDieingstarbase.block.func_149662_c(BlockDieingstarbase.block.func_176223_P()));
		// Both blocks must have item forms that func_150898_a can find.
		assertNotNull(Item.func_150898_a(BlockDarkgoldpiller.block));
		assertNotNull(Item.func_150898_a(BlockDieingstarbase.block));
	}

	@Test
	void rightClickingTheTabletGivesSixEffects() {
		// A fresh player starts with none of the six effects, so each one found must come from the
		// click.
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The click uses the main hand with hit coordinates 0, 0, 0, and func_180639_a must report
		// it handled by returning true.
		assertTrue(BlockTabletofLifeandTime.block.func_180639_a(world, POS, BlockTabletofLifeandTime.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76422_e, MobEffects.field_76428_l,
				MobEffects.field_180152_w, MobEffects.field_76430_j};
		// amplifiers[i] belongs to potions[i]; for example the fifth, field_180152_w, expects 20,
		// while the others expect 2 or 3.
		int[] amplifiers = {3, 2, 3, 3, 20, 3};
		for (int i = 0; i < potions.length; i++) {
			// Every one of the six effects must last 1000 ticks.
			assertEquals(1000, player.func_70660_b(potions[i]).func_76459_b());
			assertEquals(amplifiers[i], player.func_70660_b(potions[i]).func_76458_c());
		}
	}
}
