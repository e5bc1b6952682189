/*
 * Builds one achievement in a static field initialiser at column 2, row 0 of the achievement page,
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
 * Achievement granted when PlaugeDagger is crafted; its icon is that item.
 */
public class mcreator_daggerAchievement {

	public static Object instance;
	/* ###################### daggerAchievement ####################### */
	public static Achievement achievement = (Achievement) new Achievement("achievement.daggerAchievement", "daggerAchievement", 2, 0,
			mcreator_plaugeDagger.block, null).func_75971_g();

	/**
	 * Empty because the achievement is made at class load, and reading mcreator_plaugeDagger.block
	 * first initialises that class; the func_75971_g call is counted among the five stats the
	 * client test expects, one per achievement class.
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
