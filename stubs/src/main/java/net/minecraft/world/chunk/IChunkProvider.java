// Stand-in for Minecraft 1.8.9 (stubs/): a chunk provider, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
