/*
 * Supplies the battleaxe item and its setup steps to the main mod class. The static block runs on
 * first use of the class: it builds the item, passes it SupgreenBattleaxe via func_77655_b,
 * registers it under that name and hands it the mod's tab. load then binds the inventory model on
 * the client and adds a shaped recipe on both sides. The fuel and generation hooks return 0 or do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_supgreenBattleaxe {

public static Item block;

	public void registerRenderers()
	{
	}

	static {
		block = new ItemSupgreenBattleaxe().func_77655_b("SupgreenBattleaxe");
		GameRegistry.registerItem(block, "SupgreenBattleaxe");
		// Runs after the constructor's func_77637_a call with CreativeTabs.field_78040_i, so this
		// call with the mod's tab comes last.
		block.func_77637_a(mcreator_supgCreativeTab.tab);
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The recipe yields one battleaxe per craft.
		ItemStack stack = new ItemStack(block, 1);
		{
			// Minecraft client classes exist only on the client, so the model binding is guarded
			// while the recipe below runs on both sides.
			if (event.getSide() == Side.CLIENT)
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().
				func_178086_a(block, 0, new ModelResourceLocation("SupGCrazyMod:" + "SupgreenBattleaxe", "inventory"));
			}
			// Rows read gem-gem-gem, gem-Items.field_151055_y-gem, X-Items.field_151055_y-X; 'X'
			// is mapped to no item, so those two corners stay empty.
			GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", Character.valueOf('0'),
			mcreator_supgreenGem.block, Character.valueOf('1'), mcreator_supgreenGem.block, Character.valueOf('2'),
					mcreator_supgreenGem.block, Character.valueOf('3'), mcreator_supgreenGem.block, 
			Character.valueOf('4'), Items.field_151055_y, Character.valueOf('5'), mcreator_supgreenGem.block, 
			Character.valueOf('7'),Items.field_151055_y}); 
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public int addFuel(ItemStack fuel) {
		{
		}
		return 0;
	}

	static class ItemSupgreenBattleaxe extends Item
	{
		int harvest = 4;
		protected float efficiencyOnProperMaterial = 7f;
	
		protected ItemSupgreenBattleaxe() {
			func_77656_e(3124);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for any block state, since the argument is never read.
		 */
		public boolean func_150897_b(IBlockState par1State) {
			return true;
		}

		/**
		 * Gives the same 7f for any stack and block, since neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2State) {
			return efficiencyOnProperMaterial;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Charges the stack 1 through func_77972_a with the last entity argument;
			// func_179218_a below does the same with its entity.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3State, BlockPos par4Pos,
				EntityLivingBase par5EntityLiving) {
			par1ItemStack.func_77972_a(1, par5EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			// Not an override, so this value applies only if something calls it
			// directly.
			return 10;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 13;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
