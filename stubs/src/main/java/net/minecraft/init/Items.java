// Stand-in for Minecraft 1.8.9 (stubs/): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item here, unlike Minecraft's ItemSword, so it stacks to 64.
	 */
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
