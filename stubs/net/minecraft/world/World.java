// Stand-in for Minecraft 1.7.10's World: keeps block metadata and scheduled ticks by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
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

	/** Puts block at x, y, z, with no metadata yet, and tells it that placer (none when null) placed it, as the host does. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	/** The metadata at x, y, z; null when none was written. */
	public Integer getMetadata(int x, int y, int z) {
		return metadata.get(Arrays.asList(x, y, z));
	}

	/** The block of the tick scheduled at x, y, z; null when none is. */
	public Block getTickBlock(int x, int y, int z) {
		return tickBlocks.get(Arrays.asList(x, y, z));
	}

	/** The delay of the tick scheduled at x, y, z; null when none is. */
	public Integer getTickDelay(int x, int y, int z) {
		return tickDelays.get(Arrays.asList(x, y, z));
	}
}
