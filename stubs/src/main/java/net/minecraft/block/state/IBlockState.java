// Stand-in for Minecraft 1.8.9 (stubs/): a block state, which knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
