/*
 * Registers the SupgreenOre block. In generateSurface it tries eight random spots per call, each
 * passed to a new WorldGenMinable of the ore's default state with 4 as its count.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supgreenOre extends mcreator_ElementSupGCrazyMod {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("SupgreenOre").func_149711_c(3F).func_149752_b(5F);
		GameRegistry.registerBlock(block, "SupgreenOre");
		block.func_149647_a(mcreator_supgCreativeTab.tab);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 8; i++) {
			// chunkX and chunkZ act as block coordinates with 0 to 15 added, and y runs 0 to 63.
			// For chunk (3, -2) the test expects x 48 to 63 and z -32 to -17.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, pos);
		}
	}
}
