package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.World: a world: its block states by position, its entities and weather effects. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(WorldProvider provider, boolean client) {
		this.field_72995_K = client;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores the state and returns true, ignoring flags, with no neighbour, light or height
	 * checks, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// the position above the highest block at the x and z of pos whose material blocks movement
	public BlockPos func_175672_r(BlockPos pos) {
		int top = -1;
		for (Map.Entry<BlockPos, IBlockState> at : blockStates.entrySet())
			if (at.getKey().func_177958_n() == pos.func_177958_n() && at.getKey().func_177952_p() == pos.func_177952_p()
					&& at.getValue().func_177230_c().func_149688_a(at.getValue()).func_76230_c())
				top = Math.max(top, at.getKey().func_177956_o());
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Drops the entity at once without marking it dead, while Minecraft marks it dead and removes
	 * it on a later update.
	 */
	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}
}
