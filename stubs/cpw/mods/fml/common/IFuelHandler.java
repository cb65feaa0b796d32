// Stand-in for Forge's (FML, Minecraft 1.7.10) IFuelHandler: tells the host how long a stack burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
