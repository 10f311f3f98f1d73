// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};
	/**
	 * Label ignored here; Minecraft stores it and lists the tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
