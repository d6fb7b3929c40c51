/*
 * Tests the Asgard item and its portal in the shared dimension-0 world, where each test works at
 * its own x. Before each test a new player holds a fresh Asgard stack in the main hand, so damage
 * starts at 0. useOn puts stone at the target first, then uses the item on the given face.
 */
package net.mcreator.asgard.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.item.ItemAsgard;
import net.mcreator.asgard.world.biome.BiomeSkyisland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldAsgardTest {
	static WorldServer overworld;
	EntityPlayerMP player;
	ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
		overworld = Launcher.server.func_71218_a(0);
	}

	@BeforeEach
	void holdTheAsgardItem() {
		player = new EntityPlayerMP(overworld);
		stack = new ItemStack(ItemAsgard.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
	}

	private EnumActionResult useOn(BlockPos pos, EnumFacing facing) {
		overworld.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		return ItemAsgard.block.func_180614_a(player, overworld, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	void theAsgardItemOpensAPortalBesideTheFaceForOneDurability() {
		assertEquals(EnumActionResult.SUCCESS, useOn(new BlockPos(0, 60, 0), EnumFacing.EAST));
		// Used on the east face of (0,60,0), the item must make the portal appear one step east,
		// at (1,60,0).
		assertSame(WorldAsgard.portal, overworld.func_180495_p(new BlockPos(1, 60, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void withoutEditPermissionTheUseFailsForFree() {
		// Clearing field_75099_e is the missing permission of the test name. The target still gets
		// stone from useOn, but nothing may appear above it.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOn(new BlockPos(10, 60, 0), EnumFacing.UP));
		assertTrue(overworld.func_175623_d(new BlockPos(10, 61, 0)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void onAnOccupiedBlockNoPortalButOneDurability() {
		// Stone already fills (20,61,0), where an UP use would put the portal, so the stone stays
		// while the use still succeeds and costs 1.
		overworld.func_175656_a(new BlockPos(20, 61, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOn(new BlockPos(20, 60, 0), EnumFacing.UP));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(new BlockPos(20, 61, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void thePortalCarriesAnEntityToAsgardAndBack() {
		BlockPos pos = new BlockPos(30, 71, 5);
		overworld.func_175656_a(new BlockPos(30, 70, 5), Blocks.field_150348_b.func_176223_P());
		WorldAsgard.portal.portalSpawn(overworld, pos);
		IBlockState portal = overworld.func_180495_p(pos);
		// Unlike Block's defaults of a full box and true, the portal gives null here and false
		// below.
		assertNull(WorldAsgard.portal.func_180646_a(portal, overworld, pos));
		assertFalse(WorldAsgard.portal.func_149662_c(portal));
		WorldServer asgard = Launcher.server.func_71218_a(WorldAsgard.DIMID);
		// This places stone at y 90 under the same x and z in Asgard, and the player is expected
		// to land one above it, at y 91.
		asgard.func_175656_a(new BlockPos(30, 90, 5), Blocks.field_150348_b.func_176223_P());
		player.func_70012_b(30.5, 71, 5.5, 0, 0);
		// The player joins the overworld's entity list first, so the later check that only Asgard
		// lists it shows a real move.
		overworld.func_72838_d(player);
		WorldAsgard.portal.func_180634_a(overworld, pos, portal, player);
		assertEquals(WorldAsgard.DIMID, player.field_71093_bK);
		assertSame(asgard, player.field_70170_p);
		assertTrue(asgard.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertEquals(91, player.field_70163_u);
		assertSame(BiomeSkyisland.biome, asgard.func_180494_b(new BlockPos(player)));
		WorldAsgard.portal.func_180634_a(asgard, new BlockPos(player), portal, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(71, player.field_70163_u);
	}

	@Test
	void onAClientWorldThePortalCarriesNobody() {
		// The world is built with true as the second argument, which the test treats as a client
		// world. Colliding with the portal there must leave the player in dimension 0 and the
		// overworld.
		World client = new World(new WorldAsgard.WorldProviderMod(), true);
		player.func_70012_b(0, 60, 0, 0, 0);
		WorldAsgard.portal.func_180634_a(client, new BlockPos(0, 60, 0), WorldAsgard.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}
}
