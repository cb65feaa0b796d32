/*
 * Checks the mod end to end through the host loader. One class-level load starts the mod, and
 * every test then reads the static registries and the mod object it left behind. The tests cover
 * block ids and names, the fuel and world hooks, the stone-and-dye crafting grids, the facing
 * stored on placement with its scheduled tick, and that every block face resolves to a texture on
 * the class path. IDS and NAMES are parallel arrays, index for index.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does, as the stand-in host's Loader starts it. */
public class PixelModTest {
	/**
	 * IDS[i] is the registry id expected for NAMES[i]; for example, id 200 must map to
	 * PixelDarkBlue.
	 */
	static final int[] IDS = { 192, 193, 194, 200, 201, 202, 203, 204 };
	static final String[] NAMES = { "PixelRed", "PixelBlack", "PixelWhite", "PixelDarkBlue", "PixelGray",
			"PixelDarkGray", "PixelOrange", "PixelPurple" };
	/**
	 * Stone with damage 0, the filler of every grid that craft builds.
	 */
	static final ItemStack STONE = new ItemStack(Blocks.field_150348_b, 1);
	static PixelMod mod;

	/**
	 * Runs once per class, since every test reads the static registries that this single load
	 * fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = (PixelMod) Loader.load("mod.mcreator.PixelMod");
	}

	@Test
	public void loadRegistersTheEightBlocksAndTheFuelAndWorldHooks() {
		assertSame(mod, PixelMod.instance);
		assertSame(mod, mcreator_pixelOrange.instance);
		for (int i = 0; i < IDS.length; i++) {
			// Each id must name its block, both registries must hold the same object under that
			// name, and no block burns as fuel.
			assertEquals(NAMES[i], Block.field_149771_c.names.get(IDS[i]));
			Block block = GameRegistry.blocks.get(NAMES[i]);
			assertSame(Block.field_149771_c.objects.get(NAMES[i]), block);
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		}
		// The block registry holds no id beyond these eight.
		assertEquals(IDS.length, Block.field_149771_c.names.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		// A dimension of -1 takes the Nether branch, while a fresh World has dimension 0 by
		// default and takes the surface branch; both calls only need to finish without throwing,
		// even with null chunk providers.
		World nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		mod.generate(new Random(), 1, 2, nether, null, null);
		mod.generate(new Random(), 1, 2, new World(), null, null);
	}

	/** Crafts eight stone around a dye of that damage, with lastCorner in the last slot. */
	static ItemStack craft(int dye, ItemStack lastCorner) {
		return GameRegistry.findMatchingRecipe(new ItemStack[] { STONE, STONE, STONE, STONE,
				new ItemStack(Items.field_151100_aR, 1, dye), STONE, STONE, STONE, lastCorner });
	}

	@Test
	public void eachGridCraftsEightOfItsOwnBlockAndAWrongSlotNothing() {
		// Dye damage per name, index for index with NAMES; index 0, PixelRed, uses dye 1.
		int[] dyes = { 1, 0, 15, 4, 7, 8, 14, 5 };
		for (int i = 0; i < NAMES.length; i++) {
			// Only the dark gray grid wants planks of damage 2 in the last slot; every other grid
			// has stone there.
			ItemStack lastCorner = NAMES[i].equals("PixelDarkGray") ? new ItemStack(Blocks.field_150344_f, 1, 2) : STONE;
			ItemStack result = craft(dyes[i], lastCorner);
			assertSame(NAMES[i], GameRegistry.blocks.get(NAMES[i]), result.item);
			assertEquals(8, result.size);
		}
		// Dye 8 is dark gray's dye, but that grid wants planks in the last slot, so one wrong slot
		// yields null.
		assertNull(craft(8, STONE));
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		// Paired by index: yaw 90 must store facing 1, -90 facing 3, and 360 facing 0. Each pair
		// is placed at x = i, and placeBlock clears metadata first, so every assertion sees only
		// what that placement wrote.
		float[] yaws = { 90, -90, 360 };
		int[] facings = { 1, 3, 0 };
		World world = new World();
		for (String name : NAMES) {
			for (int i = 0; i < yaws.length; i++) {
				EntityLivingBase placer = new EntityLivingBase();
				placer.field_70177_z = yaws[i];
				world.placeBlock(i, 64, 0, GameRegistry.blocks.get(name), placer);
				assertEquals(name + " at yaw " + yaws[i], Integer.valueOf(facings[i]), world.getMetadata(i, 64, 0));
			}
		}
		// A position of its own, so that the tick seen is the one this placement scheduled.
		world.placeBlock(9, 64, 0, GameRegistry.blocks.get("PixelRed"), null);
		// With no placer, no facing is stored, yet the tick is still scheduled with a delay of 10.
		assertNull(world.getMetadata(9, 64, 0));
		assertSame(GameRegistry.blocks.get("PixelRed"), world.getTickBlock(9, 64, 0));
		assertEquals(Integer.valueOf(10), world.getTickDelay(9, 64, 0));
	}

	@Test
	public void everyFaceShowsAShippedTexture() {
		// One map serves all eight blocks; an icon is marked missing when no PNG of its name is on
		// the class path.
		TextureMap textures = new TextureMap();
		for (String name : NAMES) {
			Block block = GameRegistry.blocks.get(name);
			block.func_149651_a(textures);
			for (int side = 0; side < 6; side++) {
				// All six sides, for metadata 0, must give a loaded icon named after the block's
				// texture name.
				TextureAtlasSprite icon = (TextureAtlasSprite) block.func_149691_a(side, 0);
				assertFalse(name + " side " + side, icon.missing);
				assertEquals(block.textureName, icon.name);
			}
		}
	}
}
