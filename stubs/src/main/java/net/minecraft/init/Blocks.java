// Stand-in for Minecraft 1.8.9 (stubs/): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(new Material()).func_149663_c("blockDiamond");
	public static final Block field_150340_R = new Block(new Material()).func_149663_c("blockGold");
	public static final Block field_150347_e = new Block(new Material()).func_149663_c("stonebrick");
}
