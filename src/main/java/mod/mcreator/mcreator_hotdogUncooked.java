/*
 * Registers HotdogUncooked, the raw item that mcreator_hotdogCooked's load smelts into
 * HotdogCooked. Its food numbers (2, 0.3F) are below the cooked one's (6, 0.6F).
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotdogUncooked extends mcreator_ElementSupGCrazyMod {

	public static Item block;

	static {
		block = new ItemFood(2, 0.3F, false).func_77655_b("HotdogUncooked");
		GameRegistry.registerItem(block, "HotdogUncooked");
		block.func_77637_a(mcreator_supgCreativeTab.tab);
	}
}
