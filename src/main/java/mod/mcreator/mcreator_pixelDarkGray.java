/*
 * Sets up the PixelDarkGray block. Its static initializer runs once on class load and produces the
 * single BlockPixelDarkGray that preInit registers and load uses as recipe output. The recipe
 * output needs the block, so preInit should come first. The block class records the placer's
 * facing in metadata, schedules a tick of 10 after placement, and maps each face to an icon field
 * filled from "Pixel dark-gray". The remaining hooks are empty.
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

public class mcreator_pixelDarkGray {
	public static BlockPixelDarkGray block = null;
	public static Object instance;
	static {
		// The chain is cast back to BlockPixelDarkGray, which holds only while every call returns
		// the receiver. "Pixel dark-gray" here is the same name func_149651_a passes to the icon
		// register.
		block = (BlockPixelDarkGray) (new BlockPixelDarkGray()).func_149711_c(2.0F)
				.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PixelDarkGray").func_149658_d("Pixel dark-gray")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This file takes number 202; the other pixel blocks take 193, 200 and 201.
		Block.field_149771_c.func_148756_a(202, "PixelDarkGray", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_pixelDarkGray() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PixelDarkGray");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Unlike its siblings, this recipe puts Blocks.field_150344_f with damage 2 in corner '8'.
		// The centre '4' is Items.field_151100_aR at damage 8, and the other seven slots are
		// Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012",
				"345", "678", '0', new ItemStack(Blocks.field_150348_b, 1),
				'1', new ItemStack(Blocks.field_150348_b, 1),
				'2', new ItemStack(Blocks.field_150348_b, 1),
				'3', new ItemStack(Blocks.field_150348_b, 1),
				'4', new ItemStack(Items.field_151100_aR, 1, 8),
				'5', new ItemStack(Blocks.field_150348_b, 1),
				'6', new ItemStack(Blocks.field_150348_b, 1),
				'7', new ItemStack(Blocks.field_150348_b, 1),
				'8', new ItemStack(Blocks.field_150344_f, 1, 2) });
	}

	/**
	 * Rotation metadata is written on placement, but func_149691_a ignores meta, so every placement
	 * looks the same.
	 */
	static class BlockPixelDarkGray extends Block {
		int unused2 = 0;
		int unused4 = 0;
		int unused6 = 0;
		int unused1 = 0;
		int unused3 = 0;
		int unused5 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPixelDarkGray() {
			super(Material.field_151576_e);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * func_149689_a passes this value when scheduling a tick, so editing it changes that
		 * schedule.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The host hands in the placer. With no placer, no metadata
			// is written, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				// Only the low two bits survive the & 3, so the stored value is always 0..3; for
				// example 7 gives 3 and -4 gives 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red ? 1 : 0);
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			// Sides 4 and 5 are swapped relative to the field names st3 and st4; values outside
			// 0..5 return gor.
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each field receives an icon from the identical name, so per-face differences would
			// need different names here.
			this.gor = reg.func_94245_a("Pixel dark-gray");
			this.dol = reg.func_94245_a("Pixel dark-gray");
			this.st1 = reg.func_94245_a("Pixel dark-gray");
			this.st2 = reg.func_94245_a("Pixel dark-gray");
			this.st3 = reg.func_94245_a("Pixel dark-gray");
			this.st4 = reg.func_94245_a("Pixel dark-gray");
		}

		public int func_149645_b() {
			return 0;
		}
	}

}
