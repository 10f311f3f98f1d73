/*
 * Loads the mod once as a client, then checks what that load leaves in the shared static
 * registries: proxy, model, handlers, registered elements, recipes, smelting, ore generation and
 * achievements. All tests read the state of that one load, so tests that post events or generate
 * blocks make their own players and worlds. The helpers generate and recipe run the world
 * generator on a fresh world and fetch the single recipe for an item.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SupGCrazyModTest {

	static SupGCrazyMod mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		mod = (SupGCrazyMod) Loader.load(SupGCrazyMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersProxyModelAndHandlers() {
		assertEquals(ClientProxySupGCrazyMod.class, SupGCrazyMod.proxy.getClass());
		assertEquals(Arrays.asList("SupGCrazyMod"), OBJLoader.INSTANCE.domains);
		assertEquals("SupGCrazyMod:SupgreenBattleaxe#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_supgreenBattleaxe.block).toString());
		// The mod object itself is the only fuel handler and the only world generator, so
		// getBurnTime and generate below go through it.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSupGCrazyMod);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void noItemIsFuel() {
		// Blocks are skipped, and each Item must burn for 0, the answer of the base class's
		// addFuel.
		for (Object thing : GameRegistry.registered.values())
			if (thing instanceof Item)
				assertEquals(0, mod.getBurnTime(new ItemStack((Item) thing, 1)));
	}

	@Test
	public void overworldChunkGetsOreInsideItBelowY64AndNetherNone() {
		World world = generate(0);
		// The test asks for at least one block, not eight, because two of the eight random spots
		// can coincide and the map keeps one entry per position.
		assertTrue(world.blocks.size() > 0);
		for (BlockPos pos : world.blocks.keySet()) {
			assertSame(mcreator_supgreenOre.block.func_176223_P(), world.blocks.get(pos));
			// Chunk (3, -2) spans x 48 to 63 (3 × 16 plus 0 to 15) and z -32 to -17. The position
			// string serves as the failure message.
			assertTrue(pos.toString(), pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y >= 0 && pos.y < 64);
		}
		// Each call seeds a new Random(1), so a second run must place the same blocks; Map
		// equality ignores insertion order.
		assertEquals(world.blocks, generate(0).blocks);
		assertTrue(generate(-1).blocks.isEmpty());
	}

	private static World generate(int dimension) {
		World world = new World(dimension);
		// Every call uses seed 1 and chunk (3, -2), so two calls with the same dimension yield the
		// same blocks.
		mod.generate(new Random(1), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void smeltingGivesGemAndCookedFood() {
		assertEquals("1xSupgreenGem", GameRegistry.smelting.get(mcreator_supgreenOre.block).toString());
		assertEquals("1xHotdogCooked", GameRegistry.smelting.get(mcreator_hotdogUncooked.block).toString());
		assertEquals("1xTostiCooked", GameRegistry.smelting.get(mcreator_tostiUncooked.block).toString());
	}

	@Test
	public void everyElementIsRegisteredUnderItsNameInTheModsTab() {
		// The 22 entries are seven blocks (four hard cobblestones, two special blocks, the ore)
		// plus fifteen items (four foods, the gem, six tools, four armour pieces).
		assertEquals(22, GameRegistry.registered.size());
		GameRegistry.registered.forEach((name, thing) -> {
			// Each registry key must equal the element's own name, so the two strings in every
			// registering class must agree.
			assertEquals(name, thing.toString());
			assertSame(name, mcreator_supgCreativeTab.tab, thing instanceof Block ? ((Block) thing).tab : ((Item) thing).tab);
		});
		assertSame(mcreator_supgreenGem.block, mcreator_supgCreativeTab.tab.func_78016_d());
	}

	@Test
	public void battleaxeRecipeHitAndBreak() {
		// Pattern rows come first, then each key with its item: five gem keys and two stick keys.
		assertEquals("[012, 345, X7X, 0, SupgreenGem, 1, SupgreenGem, 2, SupgreenGem, 3, SupgreenGem, 4, stick, 5, SupgreenGem, 7, stick]",
				recipe(mcreator_supgreenBattleaxe.block).toString());
		ItemStack stack = new ItemStack(mcreator_supgreenBattleaxe.block, 1);
		mcreator_supgreenBattleaxe.ItemSupgreenBattleaxe axe = (mcreator_supgreenBattleaxe.ItemSupgreenBattleaxe) mcreator_supgreenBattleaxe.block;
		EntityPlayer player = new EntityPlayer();
		// This call and func_179218_a below must together leave the stack's damage at 2.
		axe.func_77644_a(stack, player, player);
		assertTrue(axe.func_179218_a(stack, new World(0), null, new BlockPos(0, 0, 0), player) && axe.func_150897_b(null));
		assertEquals(7F, axe.func_150893_a(stack, mcreator_supgreenOre.block.func_176223_P()), 0F);
		assertEquals(2, stack.damage);
	}

	@Test
	public void toolsAndArmourAreMadeOfGemsAndSticks() {
		for (Item item : new Item[] { mcreator_supgreenHoe.block, mcreator_supgreenAxe.block, mcreator_supgreenShovel.block,
				mcreator_supgreenPickaxe.block, mcreator_supgreenSword.block, mcreator_supgreenArmor.block,
				mcreator_supgreenArmor.body, mcreator_supgreenArmor.legs, mcreator_supgreenArmor.boots }) {
			// A TreeSet sorts and drops duplicates, so SupgreenGem comes before stick (capitals
			// sort first) however often each is used.
			Set<String> keys = new TreeSet<>();
			for (Object param : recipe(item))
				if (param instanceof Item)
					keys.add(param.toString());
			assertEquals(item.toString(), item instanceof ItemArmor ? "[SupgreenGem]" : "[SupgreenGem, stick]", keys.toString());
		}
	}

	private static List<Object> recipe(Item output) {
		List<Object[]> found = new ArrayList<>();
		GameRegistry.recipes.forEach((stack, params) -> {
			// Only stacks of one of the item count. The assertion below needs exactly one match,
			// so a second recipe for the same output fails.
			if (stack.func_77973_b() == output && stack.stackSize == 1)
				found.add(params);
		});
		assertEquals(output.toString(), 1, found.size());
		return Arrays.asList(found.get(0));
	}

	@Test
	public void craftingAToolAndSmeltingAGemAwardAchievements() throws ReflectiveOperationException {
		EntityPlayer player = new EntityPlayer(), other = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(mcreator_supgreenPickaxe.block, 1)));
		// A stick must award nothing, so the tool check keys on the crafted item, not on crafting
		// as such.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(Items.field_151055_y, 1)));
		assertEquals(Collections.singletonMap(mcreator_supgToolAchievment.achievement, 1), player.stats);
		assertTrue(other.stats.isEmpty());
		// The other player's stats are still empty here, so the map must hold only the item
		// achievement.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(other, new ItemStack(mcreator_supgreenGem.block, 1)));
		assertEquals(Collections.singletonMap(mcreator_supgItemAchievment.achievement, 1), other.stats);
	}
}
