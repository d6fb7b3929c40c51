package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the game's own items that the mod names. */
public class Items {
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
