/*
 * Checks the mod's items after Launcher.load, which runs once before the class's tests and must
 * come before ItemLokiscystal.block is read into the shared crystal. The tests cover the crystal's
 * tooltip, attack modifiers, glint and uses, each armour piece through assertPiece, and the
 * hammers' stack limit and the gold sword's material.
 */
package net.mcreator.asgard.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.asgard.Asgard;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	static Item crystal;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Asgard.class, Side.CLIENT);
		crystal = ItemLokiscystal.block;
	}

	@Test
	void lokisCrystalTooltipAddsItsLineAfterTheDefaultOnes() {
		// The lines go into an ArrayList because the fixed-size list from Arrays.asList would
		// throw on add. Starting with one line lets the final assertion show that the item appends
		// its line after the existing ones instead of replacing them.
		List<String> lines = new ArrayList<>(Arrays.asList("Loki's crystal"));
		// This passes the dimension-0 world and a null flag, so the item must work without a flag.
		crystal.func_77624_a(new ItemStack(crystal, 1), Launcher.server.func_71218_a(0), lines, null);
		assertEquals(Arrays.asList("Loki's crystal", "Made from lokis raw power"), lines);
	}

	/**
	 * Returns the amount of the single modifier under the attribute's func_111108_a key.
	 * Iterables.getOnlyElement throws when there are none or several, so each call also checks
	 * that there is exactly one.
	 */
	static double amount(Multimap<String, AttributeModifier> modifiers, IAttribute attribute) {
		return Iterables.getOnlyElement(modifiers.get(attribute.func_111108_a())).func_111164_d();
	}

	@Test
	void lokisCrystalModifiesAttackInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = crystal.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		assertEquals(-0.5, amount(modifiers, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, amount(modifiers, SharedMonsterAttributes.field_188790_f));
		assertTrue(crystal.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void lokisCrystalGlintsAndLastsSevenUses() {
		assertTrue(crystal.func_77636_d(new ItemStack(crystal, 1)));
		assertEquals(7, crystal.func_77612_l());
	}

	// the piece's material, its equip sound, slot, protection and durability (slot base 13 feet, 15 legs, 16 chest, 11 head, times the factor)
	static void assertPiece(Item item, String material, EntityEquipmentSlot slot, int protection, int maxDamage) {
		ItemArmor piece = (ItemArmor) item;
		// The material is matched by its toString, which must equal the upper-case name given, for
		// example ASGARDGOLDARMOR.
		assertEquals(material, piece.func_82812_d().toString());
		// Only the presence of the equip sound is checked, and the material name serves as the
		// failure message.
		assertNotNull(piece.func_82812_d().func_185017_b(), material);
		assertEquals(slot, piece.field_77881_a);
		assertEquals(protection, piece.field_77879_b);
		assertEquals(maxDamage, piece.func_77612_l());
	}

	@Test
	void plainArmourSetsHaveTheirMaterialProtectionAndDurability() {
		// Durability is the slot base times the set's factor, for example gold boots 13 × 200 =
		// 2600 and steel chest 16 × 300 = 4800.
		assertPiece(ItemAsgardgoldarmor.boots, "ASGARDGOLDARMOR", EntityEquipmentSlot.FEET, 2, 13 * 200);
		assertPiece(ItemAsgardgoldarmor.legs, "ASGARDGOLDARMOR", EntityEquipmentSlot.LEGS, 3, 15 * 200);
		assertPiece(ItemAsgardgoldarmor.body, "ASGARDGOLDARMOR", EntityEquipmentSlot.CHEST, 7, 16 * 200);
		assertPiece(ItemAsgardgoldarmor.helmet, "ASGARDGOLDARMOR", EntityEquipmentSlot.HEAD, 4, 11 * 200);
		assertPiece(ItemAsgardiansteelarmor.boots, "ASGARDIANSTEELARMOR", EntityEquipmentSlot.FEET, 5, 13 * 300);
		assertPiece(ItemAsgardiansteelarmor.legs, "ASGARDIANSTEELARMOR", EntityEquipmentSlot.LEGS, 6, 15 * 300);
		assertPiece(ItemAsgardiansteelarmor.body, "ASGARDIANSTEELARMOR", EntityEquipmentSlot.CHEST, 9, 16 * 300);
		assertPiece(ItemAsgardiansteelarmor.helmet, "ASGARDIANSTEELARMOR", EntityEquipmentSlot.HEAD, 7, 11 * 300);
		// The crown's factor is 25, so its durability is 11 × 25 = 275. It is a helmet-only set,
		// so the other three piece fields must stay null.
		assertPiece(ItemSurturscrown.helmet, "SURTURSCROWN", EntityEquipmentSlot.HEAD, 33, 11 * 25);
		assertNull(ItemSurturscrown.body);
		assertNull(ItemSurturscrown.legs);
		assertNull(ItemSurturscrown.boots);
	}

	@Test
	void hammersHoldOneToAStack() {
		assertEquals(1, ItemMjolnir.block.func_77639_j());
		assertEquals(1, ItemThorhammerthrow.block.func_77639_j());
	}

	@Test
	void asgardGoldSwordIsAGoldSword() {
		assertEquals("GOLD", assertInstanceOf(ItemSword.class, ItemAsgardgoldsword.block).func_150932_j());
	}
}
