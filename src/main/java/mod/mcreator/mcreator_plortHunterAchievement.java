/*
 * Builds one achievement in a static field initialiser at column 0, row 0 of the achievement page,
 * with a null parent so nothing must be earned first; every lifecycle hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Achievement granted when PlortGenerator is crafted; its icon is that item.
 */
public class mcreator_plortHunterAchievement {

	public static Object instance;
	/* ###################### plortHunterAchievement ####################### */
	public static Achievement achievement = (Achievement) new Achievement("achievement.plortHunterAchievement", "plortHunterAchievement", 0, 0,
			mcreator_plortGenerator.block, null).func_75971_g();

	/**
	 * Empty because the achievement is made at class load, and reading
	 * mcreator_plortGenerator.block first initialises that class; func_75971_g makes it one of the
	 * five stats the client test counts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so any argument, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
