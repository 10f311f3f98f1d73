/*
 * Makes SupgreenAxe on its own tool material, with numbers (4, 3124, 7F, 4F, 13) equal to those of
 * the other supgreen tools. Its load adds a shaped recipe of gems and field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supgreenAxe extends mcreator_ElementSupGCrazyMod {

	public static Item block;

	static {
		// The empty braces make an anonymous subclass, which lets this package call ItemAxe's
		// protected constructor.
		block = new ItemAxe(EnumHelper.addToolMaterial("SUPGREENAXE", 4, 3124, 7F, 4F, 13), 8F, -3F) {}.func_77655_b("SupgreenAxe");
		GameRegistry.registerItem(block, "SupgreenAxe");
		block.func_77637_a(mcreator_supgCreativeTab.tab);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The recipe takes three gems and two field_151055_y.
		GameRegistry.addRecipe(new ItemStack(block, 1), "00", "01", " 1", '0', mcreator_supgreenGem.block, '1',
				Items.field_151055_y);
	}
}
