// Stand-in for Minecraft 1.8.9 (stubs/): a potion-effect requirement string.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77920_d = "+4";
}
