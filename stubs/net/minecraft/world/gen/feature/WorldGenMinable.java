// Stand-in for Minecraft's WorldGenMinable: places one block at the spot, no vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.blocks.put(pos, state);
		return true;
	}
}
