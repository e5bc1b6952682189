// Stand-in for Minecraft 1.8.9 (stubs/): food; eating it adds nothing of its own.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
	}
}
