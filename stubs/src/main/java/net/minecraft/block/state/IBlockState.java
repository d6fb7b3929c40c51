package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: a block in one of its states; the stand-in's blocks have one state each. */
public interface IBlockState {
	Block func_177230_c();
}
