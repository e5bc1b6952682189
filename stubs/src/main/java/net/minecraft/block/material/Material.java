// Stand-in for Minecraft 1.8.9 (stubs/): a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
