// Stand-in for Minecraft 1.7.10's Block: keeps what a block is given; the methods that blocks override give plain defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** The stone step sound. */
	public static final String field_149769_e = "stone";

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public String sound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(String sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** How many items the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Called when placer, or none when null, has placed the block at x, y, z from stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** The weak redstone power towards side. */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of side for metadata meta. */
	public IIcon func_149691_a(int side, int meta) {
		// Always null here, and func_149651_a registers nothing, unlike Minecraft, where that
		// method registers the texture name and this returns the icon it got.
		return null;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register) {
	}

	/** The render type. */
	public int func_149645_b() {
		return 0;
	}
}
