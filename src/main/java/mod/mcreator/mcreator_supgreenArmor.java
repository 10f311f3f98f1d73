/*
 * Builds one armour material and four armour items on it; piece names, registers and tabs each of
 * them. Its load then gives every piece a shaped recipe made only of gems.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The four pieces of supgreen armour; block holds the helmet.
 */
public class mcreator_supgreenArmor extends mcreator_ElementSupGCrazyMod {

	/**
	 * This field is declared above the static block, so Java sets it first and piece never reads
	 * null. All four pieces share this material.
	 */
	static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPGREENARMOR", "SupGCrazyMod:SupgreenArmor",
			40, new int[] { 3, 6, 8, 3 }, 13, null);
	public static Item block, body, legs, boots;

	static {
		block = piece(EntityEquipmentSlot.HEAD, "SupgreenArmorHelmet");
		body = piece(EntityEquipmentSlot.CHEST, "SupgreenArmorBody");
		legs = piece(EntityEquipmentSlot.LEGS, "SupgreenArmorLegs");
		boots = piece(EntityEquipmentSlot.FEET, "SupgreenArmorBoots");
	}

	private static Item piece(EntityEquipmentSlot slot, String name) {
		Item item = new ItemArmor(material, 0, slot).func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item.func_77637_a(mcreator_supgCreativeTab.tab);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		Item gem = mcreator_supgreenGem.block;
		// Here '0' is a gem. The helmet takes 5 in two rows, the body 8, the legs 7, and the boots
		// 4 in two rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), "000", "0 0", '0', gem);
		GameRegistry.addRecipe(new ItemStack(body, 1), "0 0", "000", "000", '0', gem);
		GameRegistry.addRecipe(new ItemStack(legs, 1), "000", "0 0", "0 0", '0', gem);
		GameRegistry.addRecipe(new ItemStack(boots, 1), "0 0", "0 0", '0', gem);
	}
}
