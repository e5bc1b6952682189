// Stand-in for Minecraft 1.8.9 (stubs/): the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
