/*
 * Defines a sword item on a custom tool material. The item is registered and put in a creative tab
 * when the class first initialises. load binds its inventory model on the client and adds a shaped
 * recipe. Using the item on the server hands the player one item, and a per-item callback grants
 * the dagger achievement.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plaugeDagger {

	public mcreator_plaugeDagger() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, where this model registry lives; it binds metadata 0 to the
			// inventory variant of "plaguemod:PlaugeDagger".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plaguemod:PlaugeDagger", "inventory"));
		}

		// Each digit is its own key, so all nine grid cells have a fixed ingredient, with the
		// plagueMain block in the centre cell '4'.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151048_u, '1', Items.field_151156_bN, '2',
						Items.field_151048_u, '3', Blocks.field_150340_R, '4', mcreator_plagueMain.block, '5',
						Blocks.field_150340_R, '6', Items.field_151153_ao, '7', Items.field_151055_y, '8',
						Items.field_151153_ao });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Forge arguments in order: name, harvest level 1, 4000 uses, efficiency 4, damage 100,
	 * enchantability 2. It must stay above block because static fields initialise in text order
	 * and the sword reads it.
	 */
	static Item.ToolMaterial enumtoolmaterialDagger = EnumHelper.addToolMaterial("PLAUGEDAGGER", 1, 4000, 4f, 100f, 2);
	public static Item block = new ItemSword(enumtoolmaterialDagger) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// The key set of a one-entry map, so the tool classes reported are exactly {"sword"}.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The gift is given only when the world's client flag is false; the held stack is
			// returned unchanged, so nothing is used up.
			if (!world.field_72995_K && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1));

			return itemstack;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_daggerAchievement.achievement, 1);
		}
	}.func_77655_b("PlaugeDagger");

	static {
		// This runs after block is assigned, because static blocks follow the field initialisers
		// written above them.
		GameRegistry.registerItem(block, "PlaugeDagger");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Object instance;

}
