// Stand-in for Minecraft 1.8.9 (stubs/): the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
