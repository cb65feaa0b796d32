/*
 * Binds eight pixel element objects to the host's lifecycle. Each host callback passes on to the
 * same hook on every element, in the fixed field order red, black, white, dark blue, gray, dark
 * gray, orange, purple. The host sets the static instance field before preInit. preInit then
 * copies it into each element class's static instance field before any element's own preInit runs.
 * load registers this object as the fuel handler and world generator, so the host reaches
 * getBurnTime and generate only after init. The same eight element objects, created with the mod
 * object, serve every callback.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the host loads: it creates the eight pixel elements and calls their hooks.
 */
@Mod(modid = PixelMod.MODID, version = PixelMod.VERSION)
public class PixelMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Compile-time constants, as the Mod annotation and the Mod.Instance annotation below require.
	 */
	public static final String MODID = "pixelmod";
	public static final String VERSION = "1.0";

	/**
	 * Set by the host to the object it created before any event handler runs; preInit hands it on
	 * to the element classes.
	 */
	@Mod.Instance(MODID)
	public static PixelMod instance;

	/**
	 * Created with the mod object itself, so each exists before the first host callback.
	 */
	mcreator_pixelRed pixelRed = new mcreator_pixelRed();
	mcreator_pixelBlack pixelBlack = new mcreator_pixelBlack();
	mcreator_pixelWhite pixelWhite = new mcreator_pixelWhite();
	mcreator_pixelDarkBlue pixelDarkBlue = new mcreator_pixelDarkBlue();
	mcreator_pixelGray pixelGray = new mcreator_pixelGray();
	mcreator_pixelDarkGray pixelDarkGray = new mcreator_pixelDarkGray();
	mcreator_pixelOrange pixelOrange = new mcreator_pixelOrange();
	mcreator_pixelPurple pixelPurple = new mcreator_pixelPurple();

	public int getBurnTime(ItemStack fuel) {
		// All eight addFuel calls run before the loop. The first non-zero answer in field order
		// wins: answers {0, 0, 200, 0, ...} give 200, and all zeros give 0.
		int[] burnTimes = { pixelRed.addFuel(fuel), pixelBlack.addFuel(fuel), pixelWhite.addFuel(fuel),
				pixelDarkBlue.addFuel(fuel), pixelGray.addFuel(fuel), pixelDarkGray.addFuel(fuel),
				pixelOrange.addFuel(fuel), pixelPurple.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The host passes chunk coordinates; multiplying by 16 gives the block coordinates of the
		// chunk's corner, so chunk (1, 2) becomes block (16, 32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 selects the Nether hooks and 0 the surface hooks; any other dimension
		// gets neither.
		if (world.field_73011_w.field_76574_g == -1) {
			// Every element draws from the same Random in turn, so reordering these calls changes
			// which random values each one receives.
			pixelRed.generateNether(world, random, chunkX, chunkZ);
			pixelBlack.generateNether(world, random, chunkX, chunkZ);
			pixelWhite.generateNether(world, random, chunkX, chunkZ);
			pixelDarkBlue.generateNether(world, random, chunkX, chunkZ);
			pixelGray.generateNether(world, random, chunkX, chunkZ);
			pixelDarkGray.generateNether(world, random, chunkX, chunkZ);
			pixelOrange.generateNether(world, random, chunkX, chunkZ);
			pixelPurple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pixelRed.generateSurface(world, random, chunkX, chunkZ);
			pixelBlack.generateSurface(world, random, chunkX, chunkZ);
			pixelWhite.generateSurface(world, random, chunkX, chunkZ);
			pixelDarkBlue.generateSurface(world, random, chunkX, chunkZ);
			pixelGray.generateSurface(world, random, chunkX, chunkZ);
			pixelDarkGray.generateSurface(world, random, chunkX, chunkZ);
			pixelOrange.generateSurface(world, random, chunkX, chunkZ);
			pixelPurple.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Done before any element's preInit, so the instance is already in place when those hooks
		// run.
		mcreator_pixelRed.instance = instance;
		mcreator_pixelBlack.instance = instance;
		mcreator_pixelWhite.instance = instance;
		mcreator_pixelDarkBlue.instance = instance;
		mcreator_pixelGray.instance = instance;
		mcreator_pixelDarkGray.instance = instance;
		mcreator_pixelOrange.instance = instance;
		mcreator_pixelPurple.instance = instance;
		pixelRed.preInit(event);
		pixelBlack.preInit(event);
		pixelWhite.preInit(event);
		pixelDarkBlue.preInit(event);
		pixelGray.preInit(event);
		pixelDarkGray.preInit(event);
		pixelOrange.preInit(event);
		pixelPurple.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered during init with weight 1; until then the host never calls getBurnTime or
		// generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		pixelRed.load();
		pixelBlack.load();
		pixelWhite.load();
		pixelDarkBlue.load();
		pixelGray.load();
		pixelDarkGray.load();
		pixelOrange.load();
		pixelPurple.load();
		// Renderers are registered only after every element's load has returned.
		pixelRed.registerRenderers();
		pixelBlack.registerRenderers();
		pixelWhite.registerRenderers();
		pixelDarkBlue.registerRenderers();
		pixelGray.registerRenderers();
		pixelDarkGray.registerRenderers();
		pixelOrange.registerRenderers();
		pixelPurple.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs after init, with each element receiving the server start event in the same order.
		pixelRed.serverLoad(event);
		pixelBlack.serverLoad(event);
		pixelWhite.serverLoad(event);
		pixelDarkBlue.serverLoad(event);
		pixelGray.serverLoad(event);
		pixelDarkGray.serverLoad(event);
		pixelOrange.serverLoad(event);
		pixelPurple.serverLoad(event);
	}
}
