// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	/**
	 * xp is ignored; Forge records it as the smelting experience.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
