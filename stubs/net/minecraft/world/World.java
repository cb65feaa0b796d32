// Stand-in for Minecraft 1.7.10's World: keeps block metadata and scheduled ticks by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, Block> tickBlocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> tickDelays = new HashMap<List<Integer>, Integer>();

	/** Sets the metadata at x, y, z; flags say whom to notify, and nobody listens here. */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	/** Schedules a tick of block at x, y, z after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		tickBlocks.put(Arrays.asList(x, y, z), block);
		tickDelays.put(Arrays.asList(x, y, z), delay);
	}
}
