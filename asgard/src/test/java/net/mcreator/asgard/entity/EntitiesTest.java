/*
 * Checks the mod's mobs in the server's dimension-0 world after a client load. It covers their
 * gear, melee damage, drops, breeding, Skyisland spawn entries and damage immunities, and the
 * random effects of a Surtur's touch. The helpers item, gear, drop and spawn turn each check into
 * one call. drop and the Surtur test find new entities by their index in the world's shared list
 * field_72996_f, measured from the list's size before the action, so they rely on that list only
 * growing during a test.
 */
package net.mcreator.asgard.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.asgard.Asgard;
import net.mcreator.asgard.item.*;
import net.mcreator.asgard.world.biome.BiomeSkyisland;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	static WorldServer world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
		world = Launcher.server.func_71218_a(0);
	}

	/**
	 * expected is checked first, so a static field that was never filled fails here instead of as
	 * a confusing mismatch.
	 */
	static void item(Item expected, ItemStack stack) {
		assertNotNull(expected);
		assertSame(expected, stack.func_77973_b());
	}

	// main hand, off hand, feet, legs, chest, head; null for an empty slot
	static void gear(EntityLivingBase entity, Item... items) {
		// Items are indexed by slot ordinal, so the arguments must follow the order of
		// EntityEquipmentSlot.values(). An empty slot must satisfy func_190926_b, and its slot
		// name becomes the failure message.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (items[slot.ordinal()] == null)
				assertTrue(entity.func_184582_a(slot).func_190926_b(), slot.name());
			else
				item(items[slot.ordinal()], entity.func_184582_a(slot));
	}

	static ItemStack drop(EntityLivingBase entity) {
		// The size is recorded before the kill, so index n is the first entity the death adds;
		// this assumes that entity is the dropped item.
		int n = world.field_72996_f.size();
		entity.func_70645_a(DamageSource.field_76379_h);
		return ((EntityItem) world.field_72996_f.get(n)).func_92059_d();
	}

	static void spawn(EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// Takes the first entry for the class in the Skyisland biome's list for that type; get()
		// fails the test if none exists.
		Biome.SpawnListEntry entry = BiomeSkyisland.biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == entity).findFirst().get();
		// Weight, minimum and maximum group size are compared as one array, so a mismatch shows
		// all three at once.
		assertArrayEquals(new int[]{weight, min, max}, new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
	}

	@Test
	void asgardionFightsInGoldAndDropsAGoldIngot() {
		EntityMob asgardion = new EntityAsgardion.EntityCustom(world);
		gear(asgardion, ItemAsgardgoldsword.block, null, ItemAsgardgoldarmor.boots, ItemAsgardgoldarmor.legs, ItemAsgardgoldarmor.body,
				ItemAsgardgoldarmor.helmet);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// func_70652_k must report a landed hit.
		assertTrue(asgardion.func_70652_k(player));
		// The player starts at 20 health, so 17 means the hit did 3.
		assertEquals(17, player.func_110143_aJ());
		item(ItemAsgardgoldingot.block, drop(asgardion));
	}

	@Test
	void skyIslandSpawnsAsgardionPacksAndVillagerFlocks() {
		// Monsters: weight 21 in groups of 3 to 6. Villager creatures: weight 1 in groups of 5 to
		// 15.
		spawn(EnumCreatureType.MONSTER, EntityAsgardion.EntityCustom.class, 21, 3, 6);
		spawn(EnumCreatureType.CREATURE, EntityAsgardianvilager.EntityCustom.class, 1, 5, 15);
	}

	@Test
	void villagerBreedsOnPizzaIntoAChildGearedLikeItAndDropsStone() {
		EntityAsgardianvilager.EntityCustom villager = new EntityAsgardianvilager.EntityCustom(world);
		assertNotNull(ItemVidtusPizze.block);
		// func_70877_b accepts the pizza at any stack size, here 3, and rejects Agar as well as
		// null.
		assertTrue(villager.func_70877_b(new ItemStack(ItemVidtusPizze.block, 3)));
		assertFalse(villager.func_70877_b(new ItemStack(ItemAgar.block, 1)));
		// A null stack must be handled without throwing.
		assertFalse(villager.func_70877_b(null));
		// The child built by func_90011_a must be exactly the same custom class, not a subclass or
		// a vanilla villager.
		EntityLivingBase child = villager.func_90011_a(villager);
		assertSame(EntityAsgardianvilager.EntityCustom.class, child.getClass());
		// Parent and child carry the same gear: Agar in the main hand and gold boots, legs and
		// body, with no helmet.
		for (EntityLivingBase entity : new EntityLivingBase[]{villager, child})
			gear(entity, ItemAgar.block, null, ItemAsgardgoldarmor.boots, ItemAsgardgoldarmor.legs, ItemAsgardgoldarmor.body, null);
		// The villager drops an ItemBlock for Blocks.field_150348_b.
		assertSame(Blocks.field_150348_b, ((ItemBlock) drop(villager).func_77973_b()).func_179223_d());
	}

	@Test
	void villagersAndDwarvesAreHurtOnlyByAttacks() {
		// Arrow and potion projectile sources with a null shooter, plus four fixed sources, none
		// of which may do damage. The empty braces subclass EntityArrow because it is abstract.
		DamageSource[] harmless = {DamageSource.func_76353_a(new EntityArrow(world) {}, null), DamageSource.func_76354_b(new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (EntityLivingBase entity : new EntityLivingBase[]{new EntityAsgardianvilager.EntityCustom(world), new EntityDwarf.EntityCustom(world)}) {
			float full = entity.func_110143_aJ();
			for (DamageSource source : harmless)
				assertFalse(entity.func_70097_a(source, 5), source.field_76373_n);
			// Refused sources must also leave health untouched.
			assertEquals(full, entity.func_110143_aJ());
			// Only a player attack gets through, and it must lower health by exactly 5 from full.
			assertTrue(entity.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 5));
			assertEquals(full - 5, entity.func_110143_aJ());
		}
	}

	@Test
	void dwarfWieldsIronUnderASteelHelmetAndDropsAnIronIngot() {
		EntityDwarf.EntityCustom dwarf = new EntityDwarf.EntityCustom(world);
		// Only the main hand and the head are filled; every other slot must be empty.
		gear(dwarf, Items.field_151040_l, null, null, null, null, ItemAsgardiansteelarmor.helmet);
		item(Items.field_151042_j, drop(dwarf));
	}

	@Test
	void crownedSurtursTouchSetsFireRaisesSkeletonsOrSummonsFangs() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		boolean[] seen = new boolean[3];
		// A touch has a random outcome, so the test runs 300 rounds with a fresh Surtur each time.
		// Each of three outcomes must appear at least once, and any other round must be one where
		// nothing happened.
		for (int i = 0; i < 300; i++) {
			EntitySurtur.EntityCustom surtur = new EntitySurtur.EntityCustom(world);
			// Every Surtur is built already wearing the crown on its head.
			item(ItemSurturscrown.helmet, surtur.func_184582_a(EntityEquipmentSlot.HEAD));
			// Each round's Surtur stands 20 blocks further along x, starting at x = 1000, so fire
			// and mobs from earlier rounds never count; round 2, for example, uses x = 1040.
			int x = 1000 + 20 * i, mobs = world.field_72996_f.size();
			surtur.func_70012_b(x, 64, 0, 0, 0);
			// Clears the swing flag field_82175_bq so that only this touch can set it.
			player.field_82175_bq = false;
			surtur.func_70100_b_(player);
			// A view of just the entities this touch added.
			List<Entity> spawned = world.field_72996_f.subList(mobs, world.field_72996_f.size());
			// Wither skeletons count only at the Surtur's exact x, and fangs only at y 64.
			long skeletons = spawned.stream().filter(e -> e instanceof EntityWitherSkeleton && e.field_70165_t == x).count();
			long fangs = spawned.stream().filter(e -> e instanceof EntityEvokerFangs && e.field_70163_u == 64).count();
			// Fire is looked for 8 blocks back along x, at x - 8 on the same y and z.
			boolean fire = world.func_180495_p(new BlockPos(x - 8, 64, 0)).func_177230_c() == Blocks.field_150480_ab;
			boolean swung = player.field_82175_bq;
			// seen[0] is fire alone, seen[1] exactly two wither skeletons and nothing else,
			// seen[2] exactly 17 fangs together with a player swing. A round matching none of
			// these must show no fire, no spawns and no swing.
			if (fire && spawned.isEmpty() && !swung)
				seen[0] = true;
			else if (!fire && skeletons == 2 && spawned.size() == 2 && !swung)
				seen[1] = true;
			else if (!fire && fangs == 17 && spawned.size() == 17 && swung)
				seen[2] = true;
			else
				assertTrue(!fire && spawned.isEmpty() && !swung);
		}
		// The test fails if 300 rounds miss any of the three outcomes.
		assertArrayEquals(new boolean[]{true, true, true}, seen);
	}
}
