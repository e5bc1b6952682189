/*
 * Creates and registers the block in the static initialiser at the bottom, which runs when the
 * class first loads, and on init binds a model for its item form. Class initialisation always
 * precedes load, so the block is registered by the time load turns it into an item. The client
 * test expects it in GameRegistry.blocks under "PlagueBlock" and as the plague biome's top block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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
 * Plague block: a recipe ingredient and the plague biome's top block.
 */
public class mcreator_plagueBlock {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Binds the model of the block's item form, on the client only.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 with the "plaguemod:PlagueBlock" inventory location makes the client test
			// look for plaguemod/models/item/PlagueBlock.json under the assets folder; the server
			// test expects no binding at all.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("plaguemod:PlagueBlock", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty even though ClientProxyplaguemod calls it; the model binding happens in load instead.
	 */
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/* ###################### PlagueBlock ####################### */
	public static Block block = new Block(Material.field_151578_c).func_149663_c("PlagueBlock");
	public static Object instance;

	static {
		// Forge's registerBlock also registers an item form under the same name, which is why
		// "PlagueBlock" appears in the client test's list of items and why load can bind a model
		// for it.
		GameRegistry.registerBlock(block, "PlagueBlock");
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
}
