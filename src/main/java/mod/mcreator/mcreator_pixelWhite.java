/*
 * Sets up one block type: a static initializer builds the shared block with fixed properties and
 * passes it with the number 194 to Block.field_149771_c. preInit registers that same object with
 * GameRegistry, and load adds its recipe. The nested class writes a facing value from the placing
 * entity into the world and serves six client icon fields that all load "PixelWhite", while the
 * world-generation, server-start and fuel hooks add nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pixelWhite {
	
	
	public void preInit(FMLPreInitializationEvent event) {

		
		// block is built already here because the static initializer runs when the class loads,
		// before any instance method can be called.
		GameRegistry.registerBlock(block, ("PixelWhite"));
		
	}

	
	public void registerRenderers() {
		
	}

	/**
	 * The centre cell takes Items.field_151100_aR with damage 15, and the eight cells around it
	 * take Blocks.field_150348_b; the recipe gives 8 blocks.
	 */
	public void load() {
		
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block,8),
				
			new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b,1), '1', new ItemStack(Blocks.field_150348_b,1), '2', new ItemStack(Blocks.field_150348_b,1), '3', new ItemStack(Blocks.field_150348_b,1), '4', new ItemStack(Items.field_151100_aR,1, 15), '5', new ItemStack(Blocks.field_150348_b,1), '6', new ItemStack(Blocks.field_150348_b,1), '7', new ItemStack(Blocks.field_150348_b,1), '8', new ItemStack(Blocks.field_150348_b,1)});
		
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

		
	} 

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	} 

	public int addFuel(ItemStack fuel) {
		
		// Returns 0 for every stack, null included, since fuel is never read.
		return 0;
	} 

	static class BlockPixelWhite extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPixelWhite() {
			super(Material.field_151576_e); 
		} 

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (!(entity == null || world == null)) {
				// A field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before func_76128_c, and
				// & 3 keeps two low bits, so the value written is 0 to 3 for any input.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3; 
				world.func_72921_c(x, y, z, facing, 2); 
			}
			// Runs after the branch whether or not entity was null, passing the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		} 

		public int func_149745_a(Random random) {
			return 1;
		} 

		public int func_149738_a(World world) {
			return 10;
		} 

		public int func_149645_b() {
			return 0;
		} 

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class sets red, so the result here is 0 unless other code in the
			// package changes that field.
			return this.red ? 1 : 0;
		} 

		@SideOnly(Side.CLIENT) 
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other value gets gor;
			// all six fields are null before func_149651_a runs.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		} 

		@SideOnly(Side.CLIENT) 
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("PixelWhite");
			this.dol = reg.func_94245_a("PixelWhite");
			this.st1 = reg.func_94245_a("PixelWhite");
			this.st2 = reg.func_94245_a("PixelWhite");
			this.st3 = reg.func_94245_a("PixelWhite");
			this.st4 = reg.func_94245_a("PixelWhite");
		} 
	} 


	public static Object instance;
	/**
	 * Each chained call must return the object it was called on for this cast to hold, and static
	 * initializers run in textual order, so this field is set before the static block below uses
	 * it.
	 */
	public static BlockPixelWhite block = (BlockPixelWhite) new BlockPixelWhite().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PixelWhite").func_149658_d("PixelWhite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Passes 194 with the same name that preInit gives GameRegistry.
        Block.field_149771_c.func_148756_a(194, "PixelWhite", block);
        block.setHarvestLevel("pickaxe", 0);
		
	} 

}
