// Stand-in for Minecraft 1.8.9 (stubs/): the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, PORTAL
}
