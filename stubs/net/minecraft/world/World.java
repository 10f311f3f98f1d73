// Stand-in for Minecraft's World: one dimension, keeping the blocks placed in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public static class WorldProvider {
		private final int dimension;

		WorldProvider(int dimension) {
			this.dimension = dimension;
		}

		public int getDimension() {
			return dimension;
		}
	}
}
