// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String name;
	public CreativeTabs tab;
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * This method and func_149752_b ignore their value, while Minecraft's Block stores it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public String toString() {
		return name;
	}
}
