/*
 * Works as SpecialDirt does but for SpecialGrass, with material field_151577_b and 0.6F. This
 * class neither places it in the world nor crafts it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_specialGrass extends mcreator_ElementSupGCrazyMod {

	public static Block block;

	static {
		block = new Block(Material.field_151577_b).func_149663_c("SpecialGrass").func_149711_c(0.6F);
		GameRegistry.registerBlock(block, "SpecialGrass");
		block.func_149647_a(mcreator_supgCreativeTab.tab);
	}
}
