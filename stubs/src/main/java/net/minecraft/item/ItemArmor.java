package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: a piece of armour of a material, for one slot. */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Sets no creative tab, toughness or dispenser behaviour, unlike Minecraft's constructor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		this.func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.maxDamageFactor);
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/**
	 * This is a plain class built with new here, while in Minecraft ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		public final String textureName;
		private final int maxDamageFactor;
		private final int[] reductionAmounts;
		public final int enchantability;
		private final SoundEvent field_185020_j;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.field_185020_j = soundEvent;
			this.toughness = toughness;
		}

		public SoundEvent func_185017_b() {
			return field_185020_j;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
