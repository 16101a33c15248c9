// Stand-in of Forge's IFuelHandler for Minecraft 1.7.10.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
