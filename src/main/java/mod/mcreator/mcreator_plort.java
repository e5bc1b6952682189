/*
 * Creates and registers the Plort item in the static initialiser, puts it in a creative tab, and
 * on client init binds its inventory model. The field is filled during class initialisation, which
 * always precedes load, so load never sees a null item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plort item: a recipe ingredient, the drop of both mobs and what the PlortGenerator gives.
 */
public class mcreator_plort {

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Only the client binds models; on a dedicated server the binding list stays empty, as
	 * plaguemodServerTest checks.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The field is already an Item, so unlike the plague block it needs no conversion;
			// metadata 0 and "plaguemod:Plort" make the client test expect models/item/Plort.json
			// under the mod's assets.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plaguemod:Plort", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/* ###################### Plort ####################### */
	public static Item block = new Item().func_77655_b("Plort");
	public static Object instance;

	static {
		// The same Item instance is what the mobs test expects both mobs to drop and what the
		// items test finds in the PlagueMain and MegaKey recipe grids.
		GameRegistry.registerItem(block, "Plort");
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
