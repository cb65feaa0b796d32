// Stand-in for Forge's (FML, Minecraft 1.7.10) loader, the host's part: it starts the mod class named on the command
// line, then takes typed commands from standard input, one a line, until end of input.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	static final String USAGE = "commands: blocks | fuel NAME | craft S1 S2 S3 S4 S5 S6 S7 S8 S9"
			+ " (stone, planks or dye, each with an optional :damage, or -) | place NAME X Y Z [YAW] | icons NAME";
	/** The loader's one world. */
	public static final World world = new World();
	static final TextureMap textures = new TextureMap();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			run(line);
		}
	}

	/**
	 * Creates the mod class named, sets its Mod.Instance field, then calls its Mod.EventHandler methods for pre-init,
	 * init and server start, in that order.
	 */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Unlike FML, server start follows init at once here, with no server, and each matching
		// handler gets a fresh empty event.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Carries out one command line; a line that is not one, or a word that names nothing, is answered with usage. */
	static void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("blocks") && words.length == 1) {
				blocks();
			} else if (words[0].equals("fuel") && words.length == 2) {
				System.out.println("burn time " + GameRegistry.getFuelValue(new ItemStack(registered(words[1]), 1)));
			} else if (words[0].equals("craft") && words.length == 10) {
				craft(Arrays.copyOfRange(words, 1, 10));
			} else if (words[0].equals("place") && (words.length == 5 || words.length == 6)) {
				place(registered(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]),
						Integer.parseInt(words[4]), words.length == 6 ? words[5] : null);
			} else if (words[0].equals("icons") && words.length == 2) {
				icons(registered(words[1]));
			} else {
				System.out.println("not a command: '" + line + "'; " + USAGE);
			}
		} catch (NumberFormatException e) {
			System.out.println("a word is not a number (" + e.getMessage() + "); " + USAGE);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage() + "; " + USAGE);
		}
	}

	/** The block of that GameRegistry name. */
	static Block registered(String name) {
		Block block = GameRegistry.blocks.get(name);
		if (block == null) {
			throw new IllegalArgumentException("no block is registered as " + name);
		}
		return block;
	}

	/** The name that block has in GameRegistry, null when it has none. */
	static String registeredName(Block block) {
		for (Map.Entry<String, Block> registered : GameRegistry.blocks.entrySet()) {
			if (registered.getValue() == block) {
				return registered.getKey();
			}
		}
		return null;
	}

	static void blocks() {
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			System.out.println(entry.getKey() + " " + entry.getValue() + " registered=" + registeredName(block) + " texture='"
					+ block.textureName + "' hardness=" + block.hardness + " harvest=" + block.harvestTool + ":"
					+ block.harvestLevel + " drops=" + block.func_149745_a(new Random()) + " tickRate="
					+ block.func_149738_a(world) + " renderType=" + block.func_149645_b() + " weakPower="
					+ block.func_149748_c(world, 0, 0, 0, 0));
		}
	}

	static void craft(String[] slotWords) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			grid[slot] = slotWords[slot].equals("-") ? null : stack(slotWords[slot]);
		}
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		System.out.println(result == null ? "no recipe matches" : result.size + " " + registeredName((Block) result.item));
	}

	/** One of the item that word names, stone, planks or dye, with the damage after a ':' (0 when left out). */
	static ItemStack stack(String word) {
		String[] parts = word.split(":", 2);
		int damage = parts.length == 2 ? Integer.parseInt(parts[1]) : 0;
		if (parts[0].equals("stone")) {
			return new ItemStack(Blocks.field_150348_b, 1, damage);
		} else if (parts[0].equals("planks")) {
			return new ItemStack(Blocks.field_150344_f, 1, damage);
		} else if (parts[0].equals("dye")) {
			return new ItemStack(Items.field_151100_aR, 1, damage);
		}
		throw new IllegalArgumentException("no item is named " + parts[0]);
	}

	/** Places block at x, y, z in the loader's world, by a player of that yaw, or with no player when yaw is null. */
	static void place(Block block, int x, int y, int z, String yaw) {
		EntityLivingBase player = null;
		if (yaw != null) {
			player = new EntityLivingBase();
			player.field_70177_z = Float.parseFloat(yaw);
		}
		world.placeBlock(x, y, z, block, player);
		Integer meta = world.getMetadata(x, y, z);
		Block tickBlock = world.getTickBlock(x, y, z);
		System.out.println((meta == null ? "no metadata" : "metadata " + meta) + ", tick "
				+ (tickBlock == null ? "none" : registeredName(tickBlock) + " after " + world.getTickDelay(x, y, z)));
	}

	/** Registers block's icons with the loader's texture map and shows what each side gives. */
	static void icons(Block block) {
		block.func_149651_a(textures);
		for (int side = 0; side < 6; side++) {
			System.out.println("side " + side + ": " + block.func_149691_a(side, 0));
		}
	}
}
