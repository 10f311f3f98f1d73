/*
 * Forge mod entry point that owns 22 helper objects and drives them through the loader's
 * lifecycle. FML injects the proxy and instance statics. preInit copies the instance into each
 * helper and then calls each helper's preInit. load registers this object as fuel handler and
 * world generator, adds a listener and a GUI handler, calls each helper's load and finally the
 * proxy. getBurnTime, generate and serverLoad also walk the helpers in field order, so that order
 * decides who answers first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Accepts only game version 1.9; MODID is also the instance key and the OBJ model domain, and it
 * matches the literal prefix in model locations such as SupGCrazyMod:SupgreenBattleaxe.
 */
@Mod(modid = SupGCrazyMod.MODID, version = SupGCrazyMod.VERSION, acceptedMinecraftVersions = "[1.9]")
public class SupGCrazyMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SupGCrazyMod";
	public static final String VERSION = "V1.2.1";
	/**
	 * FML sets this static by side, picking the client proxy class on clients and the common one
	 * on dedicated servers; load calls registerRenderers on it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySupGCrazyMod", serverSide = "mod.mcreator.CommonProxySupGCrazyMod")
	public static CommonProxySupGCrazyMod proxy;
	/**
	 * FML injects the mod object here by matching MODID; preInit copies this reference into each
	 * helper, so those copies hold whatever this field holds at that moment.
	 */
	@Instance(MODID)
	public static SupGCrazyMod instance;

	/**
	 * Helpers are built when FML constructs the mod, and the first construction of each class runs
	 * its static initializer. For mcreator_supgreenBattleaxe that creates and registers its item,
	 * so items exist before preInit. This declaration order is the order every dispatch method
	 * below uses.
	 */
	mcreator_specialDirt specialDirt = new mcreator_specialDirt();
	mcreator_specialGrass specialGrass = new mcreator_specialGrass();
	mcreator_hardCobblestone hardCobblestone = new mcreator_hardCobblestone();
	mcreator_hardCobblestoneBrick hardCobblestoneBrick = new mcreator_hardCobblestoneBrick();
	mcreator_hardCobblestoneBrickchisseld hardCobblestoneBrickchisseld = new mcreator_hardCobblestoneBrickchisseld();
	mcreator_hardCobblestoneBrickcracked hardCobblestoneBrickcracked = new mcreator_hardCobblestoneBrickcracked();
	mcreator_supgreenOre supgreenOre = new mcreator_supgreenOre();
	mcreator_hotdogUncooked hotdogUncooked = new mcreator_hotdogUncooked();
	mcreator_hotdogCooked hotdogCooked = new mcreator_hotdogCooked();
	mcreator_tostiUncooked tostiUncooked = new mcreator_tostiUncooked();
	mcreator_tostiCooked tostiCooked = new mcreator_tostiCooked();
	mcreator_supgreenGem supgreenGem = new mcreator_supgreenGem();
	mcreator_supgreenHoe supgreenHoe = new mcreator_supgreenHoe();
	mcreator_supgreenAxe supgreenAxe = new mcreator_supgreenAxe();
	mcreator_supgreenShovel supgreenShovel = new mcreator_supgreenShovel();
	mcreator_supgreenPickaxe supgreenPickaxe = new mcreator_supgreenPickaxe();
	mcreator_supgreenSword supgreenSword = new mcreator_supgreenSword();
	mcreator_supgreenArmor supgreenArmor = new mcreator_supgreenArmor();
	mcreator_supgreenBattleaxe supgreenBattleaxe = new mcreator_supgreenBattleaxe();
	mcreator_supgToolAchievment supgToolAchievment = new mcreator_supgToolAchievment();
	mcreator_supgItemAchievment supgItemAchievment = new mcreator_supgItemAchievment();
	/**
	 * Listed last, but any helper whose static block reads mcreator_supgCreativeTab.tab forces
	 * that class to initialize first, so the tab already exists when it is read.
	 */
	mcreator_supgCreativeTab supgCreativeTab = new mcreator_supgCreativeTab();	
	
	
	/**
	 * Forge asks this for each candidate fuel stack. It tries each helper in field order and
	 * returns the first nonzero burn time, or 0 when none claims the stack, which marks it as not
	 * fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		{
			// A matching helper's addFuel runs twice, once to test and once to return, so it must
			// give the same answer for the same stack both times; one that gave 200 and then 0
			// would make this return 0.
			if (specialDirt.addFuel(fuel) != 0)
				return specialDirt.addFuel(fuel);
			if (specialGrass.addFuel(fuel) != 0)
				return specialGrass.addFuel(fuel);
			if (hardCobblestone.addFuel(fuel) != 0)
				return hardCobblestone.addFuel(fuel);
			if (hardCobblestoneBrick.addFuel(fuel) != 0)
				return hardCobblestoneBrick.addFuel(fuel);
			if (hardCobblestoneBrickchisseld.addFuel(fuel) != 0)
				return hardCobblestoneBrickchisseld.addFuel(fuel);
			if (hardCobblestoneBrickcracked.addFuel(fuel) != 0)
				return hardCobblestoneBrickcracked.addFuel(fuel);
			if (supgreenOre.addFuel(fuel) != 0)
				return supgreenOre.addFuel(fuel);
			if (hotdogUncooked.addFuel(fuel) != 0)
				return hotdogUncooked.addFuel(fuel);
			if (hotdogCooked.addFuel(fuel) != 0)
				return hotdogCooked.addFuel(fuel);
			if (tostiUncooked.addFuel(fuel) != 0)
				return tostiUncooked.addFuel(fuel);
			if (tostiCooked.addFuel(fuel) != 0)
				return tostiCooked.addFuel(fuel);
			if (supgreenGem.addFuel(fuel) != 0)
				return supgreenGem.addFuel(fuel);
			if (supgreenHoe.addFuel(fuel) != 0)
				return supgreenHoe.addFuel(fuel);
			if (supgreenAxe.addFuel(fuel) != 0)
				return supgreenAxe.addFuel(fuel);
			if (supgreenShovel.addFuel(fuel) != 0)
				return supgreenShovel.addFuel(fuel);
			if (supgreenPickaxe.addFuel(fuel) != 0)
				return supgreenPickaxe.addFuel(fuel);
			if (supgreenSword.addFuel(fuel) != 0)
				return supgreenSword.addFuel(fuel);
			if (supgreenArmor.addFuel(fuel) != 0)
				return supgreenArmor.addFuel(fuel);
			// mcreator_supgreenBattleaxe.addFuel always returns 0, so this branch never fires and
			// the query moves on to the next helper.
			if (supgreenBattleaxe.addFuel(fuel) != 0)
				return supgreenBattleaxe.addFuel(fuel);
			if (supgToolAchievment.addFuel(fuel) != 0)
				return supgToolAchievment.addFuel(fuel);
			if (supgItemAchievment.addFuel(fuel) != 0)
				return supgItemAchievment.addFuel(fuel);
			if (supgCreativeTab.addFuel(fuel) != 0)
				return supgCreativeTab.addFuel(fuel);
			// Reached only when all 22 helpers returned 0.
			return 0;
		}
	}

	/**
	 * Forge calls this for each generated chunk once load has registered it; helpers receive the
	 * block coordinates of the chunk's corner, not chunk indices.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For chunk (3, -2) the helpers get (48, -32); Z is scaled like X so both axes reach them
		// in block units.
		chunkZ *= 16;
		{
			// Dimension -1 goes to each helper's generateNether and dimension 0 to
			// generateSurface; any other id, such as 1, runs no helper. The two checks exclude
			// each other, so a helper gets at most one call per chunk.
			if (world.field_73011_w.getDimension() == -1)
				specialDirt.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				specialDirt.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				specialGrass.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				specialGrass.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				hardCobblestone.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				hardCobblestone.generateSurface(world, random, chunkX, chunkZ);
			// Helpers run strictly in field order on the shared random, so any draws one makes
			// shift the values later helpers see; reordering these pairs changes the result for a
			// given seed.
			if (world.field_73011_w.getDimension() == -1)
				hardCobblestoneBrick.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				hardCobblestoneBrick.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				hardCobblestoneBrickchisseld.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				hardCobblestoneBrickchisseld.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				hardCobblestoneBrickcracked.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				hardCobblestoneBrickcracked.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenOre.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenOre.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				hotdogUncooked.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				hotdogUncooked.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				hotdogCooked.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				hotdogCooked.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				tostiUncooked.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				tostiUncooked.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				tostiCooked.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				tostiCooked.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenGem.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenGem.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenHoe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenHoe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenAxe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenAxe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenShovel.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenShovel.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenPickaxe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenPickaxe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgreenArmor.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenArmor.generateSurface(world, random, chunkX, chunkZ);
			// The battleaxe helper's generate methods are empty, so this pair places nothing and
			// draws nothing from random.
			if (world.field_73011_w.getDimension() == -1)
				supgreenBattleaxe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgreenBattleaxe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgToolAchievment.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgToolAchievment.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgItemAchievment.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgItemAchievment.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				supgCreativeTab.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				supgCreativeTab.generateSurface(world, random, chunkX, chunkZ);
			
		}
	}

	/**
	 * Runs on the init event, after preInit: global registrations first, then each helper's load,
	 * then the proxy's renderers last.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator against others.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ support for the MODID domain is added on the client alone, since a dedicated server
		// loads no models.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The registered class declares no methods, so this subscribes nothing to the bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSupGCrazyMod());
		// The handler returns null for every id, so no screen or container opens for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The battleaxe's load reads mcreator_supgreenGem.block for its recipe, which initializes
		// that helper's class if it has not run yet.
		specialDirt.load(event);
		specialGrass.load(event);
		hardCobblestone.load(event);
		hardCobblestoneBrick.load(event);
		hardCobblestoneBrickchisseld.load(event);
		hardCobblestoneBrickcracked.load(event);
		supgreenOre.load(event);
		hotdogUncooked.load(event);
		hotdogCooked.load(event);
		tostiUncooked.load(event);
		tostiCooked.load(event);
		supgreenGem.load(event);
		supgreenHoe.load(event);
		supgreenAxe.load(event);
		supgreenShovel.load(event);
		supgreenPickaxe.load(event);
		supgreenSword.load(event);
		supgreenArmor.load(event);
		supgreenBattleaxe.load(event);
		supgToolAchievment.load(event);
		supgItemAchievment.load(event);
		supgCreativeTab.load(event);
		// Called after all helpers have loaded; the common proxy's registerRenderers is empty, so
		// on a dedicated server this does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards server start to each helper in field order; the battleaxe helper's serverLoad is
	 * empty.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		specialDirt.serverLoad(event);
		specialGrass.serverLoad(event);
		hardCobblestone.serverLoad(event);
		hardCobblestoneBrick.serverLoad(event);
		hardCobblestoneBrickchisseld.serverLoad(event);
		hardCobblestoneBrickcracked.serverLoad(event);
		supgreenOre.serverLoad(event);
		hotdogUncooked.serverLoad(event);
		hotdogCooked.serverLoad(event);
		tostiUncooked.serverLoad(event);
		tostiCooked.serverLoad(event);
		supgreenGem.serverLoad(event);
		supgreenHoe.serverLoad(event);
		supgreenAxe.serverLoad(event);
		supgreenShovel.serverLoad(event);
		supgreenPickaxe.serverLoad(event);
		supgreenSword.serverLoad(event);
		supgreenArmor.serverLoad(event);
		supgreenBattleaxe.serverLoad(event);
		supgToolAchievment.serverLoad(event);
		supgItemAchievment.serverLoad(event);
		supgCreativeTab.serverLoad(event);
	}
	
	/**
	 * Every helper gets the instance before any helper's preInit runs, so a preInit may read its
	 * own or another helper's instance field.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In mcreator_supgreenBattleaxe the assigned field is static, so one value is shared by
		// all objects of that class.
		specialDirt.instance = instance;
		specialGrass.instance = instance;
		hardCobblestone.instance = instance;
		hardCobblestoneBrick.instance = instance;
		hardCobblestoneBrickchisseld.instance = instance;
		hardCobblestoneBrickcracked.instance = instance;
		supgreenOre.instance = instance;
		hotdogUncooked.instance = instance;
		hotdogCooked.instance = instance;
		tostiUncooked.instance = instance;
		tostiCooked.instance = instance;
		supgreenGem.instance = instance;
		supgreenHoe.instance = instance;
		supgreenAxe.instance = instance;
		supgreenShovel.instance = instance;
		supgreenPickaxe.instance = instance;
		supgreenSword.instance = instance;
		supgreenArmor.instance = instance;
		supgreenBattleaxe.instance = instance;
		supgToolAchievment.instance = instance;
		supgItemAchievment.instance = instance;
		supgCreativeTab.instance = instance;
		specialDirt.preInit(event);
		specialGrass.preInit(event);
		hardCobblestone.preInit(event);
		hardCobblestoneBrick.preInit(event);
		hardCobblestoneBrickchisseld.preInit(event);
		hardCobblestoneBrickcracked.preInit(event);
		supgreenOre.preInit(event);
		hotdogUncooked.preInit(event);
		hotdogCooked.preInit(event);
		tostiUncooked.preInit(event);
		tostiCooked.preInit(event);
		supgreenGem.preInit(event);
		supgreenHoe.preInit(event);
		supgreenAxe.preInit(event);
		supgreenShovel.preInit(event);
		supgreenPickaxe.preInit(event);
		supgreenSword.preInit(event);
		supgreenArmor.preInit(event);
		supgreenBattleaxe.preInit(event);
		supgToolAchievment.preInit(event);
		supgItemAchievment.preInit(event);
		supgCreativeTab.preInit(event);
	}

	/**
	 * Answers GUI requests from either side with null for any id, player, world and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			{
				return null;
			}
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			{
			}
			return null;
		}
	}
}
