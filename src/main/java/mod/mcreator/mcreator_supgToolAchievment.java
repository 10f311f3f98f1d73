/*
 * Awards an achievement, shown with the pickaxe, when a player crafts any of six tools: the hoe,
 * axe, shovel, pickaxe, sword or battleaxe. Its load registers this element on the Forge event bus
 * so that onCrafted hears each crafting.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_supgToolAchievment extends mcreator_ElementSupGCrazyMod {

	public static Achievement achievement;

	static {
		achievement = new Achievement("SupgToolAchievment", "SupgToolAchievment", 0, 4, mcreator_supgreenPickaxe.block, null)
				.func_75971_g();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onCrafted(PlayerEvent.ItemCraftedEvent event) {
		Item item = event.crafting.func_77973_b();
		// Armour, the gem and any other result fall through without an award.
		if (item == mcreator_supgreenHoe.block || item == mcreator_supgreenAxe.block || item == mcreator_supgreenShovel.block
				|| item == mcreator_supgreenPickaxe.block || item == mcreator_supgreenSword.block
				|| item == mcreator_supgreenBattleaxe.block)
			event.player.func_71064_a(achievement, 1);
	}
}
