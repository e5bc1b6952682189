// Stand-in for Minecraft 1.8.9 (stubs/): food keeps its hunger and saturation; eating adds nothing.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
	}
}
