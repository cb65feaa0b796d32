// Stand-in for Forge's (FML, Minecraft 1.7.10) GameRegistry: keeps the blocks and recipes that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();
	/** Each recipe's row strings, then its char / ItemStack pairs, as added. */
	public static final List<Object[]> recipeParams = new ArrayList<Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipeOutputs.add(output);
		recipeParams.add(params);
	}

	/**
	 * Crafts a 3x3 grid, its slots row by row, null for an empty one: a new stack like the output of the first recipe
	 * added whose key names what every slot holds (same item, same damage), the rest empty; null when none does.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int recipe = 0; recipe < recipeParams.size(); recipe++) {
			if (matches(recipeParams.get(recipe), grid)) {
				return recipeOutputs.get(recipe).copy();
			}
		}
		return null;
	}

	static boolean matches(Object[] params, ItemStack[] grid) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		// A shape must begin at the top-left slot, unmirrored, with exact damage, unlike
		// Minecraft, which tries every offset, both mirrorings and damage 32767 as any.
		for (int slot = 0; slot < 9; slot++) {
			String row = slot / 3 < rows ? (String) params[slot / 3] : "";
			ItemStack wanted = slot % 3 < row.length() ? key.get(row.charAt(slot % 3)) : null;
			ItemStack found = grid[slot];
			if (wanted == null ? found != null
					: found == null || found.item != wanted.item || found.damage != wanted.damage) {
				return false;
			}
		}
		return true;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a registered fuel handler gives fuel, 0 when none does. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Keeps generator with its weight. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
