// Stand-in for Forge's loader: loads a @Mod class on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		GameRegistry.registered.forEach((name, thing) -> System.out.println((thing instanceof Block ? "block " : "item ") + name));
		GameRegistry.recipes.forEach((output, params) -> System.out.println("recipe " + output + " " + Arrays.toString(params)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** Builds the mod, fills its @Mod.Instance and @SidedProxy fields and calls its handlers in Forge's order. */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Sets the mod itself whatever the annotation value names; Forge injects the mod whose
			// id that value gives.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires server-starting right after init on either side; Forge fires it only when a server
		// actually starts.
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class))
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
		return mod;
	}
}
