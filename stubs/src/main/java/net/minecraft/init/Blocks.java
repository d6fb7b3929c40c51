package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151578_c).func_149663_c("grass");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).func_149663_c("fire");
}
