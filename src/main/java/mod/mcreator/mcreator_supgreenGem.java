/*
 * Registers the SupgreenGem item, and its load makes one smelted SupgreenOre give one gem with 1F
 * experience. Other elements read its field as a recipe key, the tab icon and an achievement icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supgreenGem extends mcreator_ElementSupGCrazyMod {

	public static Item block;

	static {
		block = new Item().func_77655_b("SupgreenGem");
		GameRegistry.registerItem(block, "SupgreenGem");
		block.func_77637_a(mcreator_supgCreativeTab.tab);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_supgreenOre.block, new ItemStack(block, 1), 1F);
	}
}
