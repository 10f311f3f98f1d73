/*
 * Defines an achievement and awards it when a player takes a gem out of smelting. Its load
 * subscribes this element to the Forge event bus, so onSmelted runs on every smelt event.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_supgItemAchievment extends mcreator_ElementSupGCrazyMod {

	public static Achievement achievement;

	static {
		// Reading mcreator_supgreenGem.block initializes the gem class first, so the icon is the
		// gem already built.
		achievement = new Achievement("SupgItemAchievment", "SupgItemAchievment", 1, 4, mcreator_supgreenGem.block, null)
				.func_75971_g();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// The check compares by identity with the gem item, so any other smelting result is
		// ignored.
		if (event.smelting.func_77973_b() == mcreator_supgreenGem.block)
			event.player.func_71064_a(achievement, 1);
	}
}
