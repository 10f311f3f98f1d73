/*
 * Registers the HotdogCooked food at class initialization. Its load makes smelting one
 * HotdogUncooked give one HotdogCooked, with 0.35F experience.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotdogCooked extends mcreator_ElementSupGCrazyMod {

	public static Item block;

	static {
		block = new ItemFood(6, 0.6F, false).func_77655_b("HotdogCooked");
		GameRegistry.registerItem(block, "HotdogCooked");
		block.func_77637_a(mcreator_supgCreativeTab.tab);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_hotdogUncooked.block initializes that class if needed, so the input
		// item is already built and registered here.
		GameRegistry.addSmelting(mcreator_hotdogUncooked.block, new ItemStack(block, 1), 0.35F);
	}
}
