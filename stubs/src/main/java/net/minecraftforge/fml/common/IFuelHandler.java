// Stand-in for Forge 1.8.9 (stubs/): says how long a stack burns, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
