/*
 * Sets up one block type for Blocks.field_150348_b-based crafting: a static initializer builds the
 * shared block, gives it fixed properties and passes it with the number 203 to
 * Block.field_149771_c. preInit registers that same object with GameRegistry, and load adds its
 * recipe. The nested class writes a facing value from the placing entity into the world and serves
 * client icons from six fields, while the world-generation, server-start and fuel hooks add
 * nothing.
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

public class mcreator_pixelOrange {

	public void preInit(FMLPreInitializationEvent event) {

		
		// Calling this instance method needs the class loaded, so the static initializer has
		// already built block; the name matches the one passed to Block.field_149771_c.
		GameRegistry.registerBlock(block, ("PixelOrange"));
		
	}

	public void registerRenderers() {
		
	}

	/**
	 * The grid strings are read together with the character-to-stack pairs after them, so only
	 * cell 4, the centre, holds Items.field_151100_aR with damage 14, while the other eight cells
	 * hold Blocks.field_150348_b; one craft yields 8.
	 */
	public void load() {
		
		// Recipe
		GameRegistry.addRecipe(new ItemStack(block,8),
			new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b,1), '1', new ItemStack(Blocks.field_150348_b,1), '2', new ItemStack(Blocks.field_150348_b,1), '3', new ItemStack(Blocks.field_150348_b,1), '4', new ItemStack(Items.field_151100_aR,1, 14), '5', new ItemStack(Blocks.field_150348_b,1), '6', new ItemStack(Blocks.field_150348_b,1), '7', new ItemStack(Blocks.field_150348_b,1), '8', new ItemStack(Blocks.field_150348_b,1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {

		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	} 

	public int addFuel(ItemStack fuel) {
		
		return 0;
	} 

	static class BlockPixelOrange extends Block {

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

		protected BlockPixelOrange() {
			super(Material.field_151576_e); 
		} 

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (!(entity == null || world == null)) {
				// Example: a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before
				// func_76128_c, and & 3 keeps only the two low bits, so the stored value is always
				// 0 to 3, negative inputs included.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3; 
				world.func_72921_c(x, y, z, facing, 2); 
			}
			// Runs whether or not the branch above did, passing the 10 that func_149738_a returns.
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
			return this.red ? 1 : 0;
		} 

		@SideOnly(Side.CLIENT) 
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any value outside 0 to 5 falls back
			// to gor; all six fields are null until func_149651_a fills them.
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
			this.gor = reg.func_94245_a("Pixel orange");
			this.dol = reg.func_94245_a("Pixel orange");
			this.st1 = reg.func_94245_a("Pixel orange");
			this.st2 = reg.func_94245_a("Pixel orange");
			this.st3 = reg.func_94245_a("Pixel orange");
			this.st4 = reg.func_94245_a("Pixel orange");
		} 
	} 

	public static Object instance;
	public static BlockPixelOrange block = (BlockPixelOrange) new BlockPixelOrange().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PixelOrange").func_149658_d("Pixel orange").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This class passes 203 here, and each of the other colour classes passes a different
		// number with its own name.
		Block.field_149771_c.func_148756_a(203, "PixelOrange", block);
		block.setHarvestLevel("pickaxe", 0);
	} 

}
