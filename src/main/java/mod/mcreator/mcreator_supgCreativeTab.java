package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's tab. Its icon, the gem, is looked up when asked: the tab is built before the gem.
 */
public class mcreator_supgCreativeTab extends mcreator_ElementSupGCrazyMod {

	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("SupgCreativeTab") {
			@Override
			public Item func_78016_d() {
				// Read on each call rather than stored, because the gem's static block itself
				// reads this tab.
				return mcreator_supgreenGem.block;
			}
		};
	}
}
