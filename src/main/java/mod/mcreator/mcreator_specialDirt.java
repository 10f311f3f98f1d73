/*
 * Registers SpecialDirt in the mod's tab at class initialization, with material field_151578_c and
 * a single 0.5F setting. It lacks the second float that the stone blocks get.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_specialDirt extends mcreator_ElementSupGCrazyMod {

	public static Block block;

	static {
		block = new Block(Material.field_151578_c).func_149663_c("SpecialDirt").func_149711_c(0.5F);
		GameRegistry.registerBlock(block, "SpecialDirt");
		block.func_149647_a(mcreator_supgCreativeTab.tab);
	}
}
