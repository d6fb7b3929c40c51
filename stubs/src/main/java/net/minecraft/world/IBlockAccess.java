package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: read access to the blocks of a world. */
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
