// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public final int stackSize;
	public int damage;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only adds, while Minecraft's version may break the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}
