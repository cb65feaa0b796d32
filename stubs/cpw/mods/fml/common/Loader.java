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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	static final String USAGE = "commands: blocks | fuel NAME";
	/** The loader's one world. */
	public static final World world = new World();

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

	static void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].equals("blocks") && words.length == 1) {
			blocks();
		} else if (words[0].equals("fuel") && words.length == 2) {
			Block block = registered(words[1]);
			if (block != null) {
				System.out.println("burn time " + GameRegistry.getFuelValue(new ItemStack(block, 1)));
			}
		} else {
			System.out.println("not a command: '" + line + "'; " + USAGE);
		}
	}

	/** The block of that GameRegistry name; null, after saying so, when there is none. */
	static Block registered(String name) {
		Block block = GameRegistry.blocks.get(name);
		if (block == null) {
			System.out.println("no block is registered as " + name + "; " + USAGE);
		}
		return block;
	}

	static void blocks() {
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			String registeredName = null;
			for (Map.Entry<String, Block> registered : GameRegistry.blocks.entrySet()) {
				if (registered.getValue() == block) {
					registeredName = registered.getKey();
				}
			}
			System.out.println(entry.getKey() + " " + entry.getValue() + " registered=" + registeredName + " texture='"
					+ block.textureName + "' hardness=" + block.hardness + " harvest=" + block.harvestTool + ":"
					+ block.harvestLevel + " drops=" + block.func_149745_a(new Random()) + " tickRate="
					+ block.func_149738_a(world) + " renderType=" + block.func_149645_b() + " weakPower="
					+ block.func_149748_c(world, 0, 0, 0, 0));
		}
	}
}
