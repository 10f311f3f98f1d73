/*
 * Registers SupgreenSword, an ItemSword on its own SUPGREENSWORD material, in the mod's tab, and
 * adds its crafting recipe when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supgreenSword extends mcreator_ElementSupGCrazyMod {

	public static Item block;

	static {
		block = new ItemSword(EnumHelper.addToolMaterial("SUPGREENSWORD", 4, 3124, 7F, 4F, 13)).func_77655_b("SupgreenSword");
		GameRegistry.registerItem(block, "SupgreenSword");
		block.func_77637_a(mcreator_supgCreativeTab.tab);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Two gems are stacked over one stick in a single column; this is the only supgreen tool
		// recipe with one stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), "0", "0", "1", '0', mcreator_supgreenGem.block, '1',
				Items.field_151055_y);
	}
}
