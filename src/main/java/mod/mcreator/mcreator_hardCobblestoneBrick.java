/*
 * Registers HardCobblestoneBrick at class initialization, with the same material and the same 4F
 * and 20F settings as HardCobblestone. No hook is overridden.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardCobblestoneBrick extends mcreator_ElementSupGCrazyMod {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("HardCobblestoneBrick").func_149711_c(4F).func_149752_b(20F);
		GameRegistry.registerBlock(block, "HardCobblestoneBrick");
		block.func_149647_a(mcreator_supgCreativeTab.tab);
	}
}
