/*
 * Defines one crafted item and hooks its setup into the mod's lifecycle methods. The item is built
 * in a static field, and its constructor registers it with GameRegistry, so registration happens
 * as soon as this class is first initialized, whether through load or through another class
 * reading block. load then binds an inventory model on the client and adds a shaped recipe that
 * reads items from mcreator_plort and mcreator_megaStone, which initializes those classes too. The
 * remaining lifecycle methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megaKey {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client side, so the model binding is skipped
		// on a dedicated server where touching them would fail.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plaguemod:MegaKey", "inventory"));
		}
		// The key maps '1', '4' and '7' to the middle character of each row, so the plort goes top
		// centre, field_151072_bj in the middle and the MegaStone bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", '1', mcreator_plort.block, '4', Items.field_151072_bj, '7',
						mcreator_megaStone.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/* ###################### MegaKey ####################### */
	public static Item block = new ItemmegaKey(448);
	public static Object instance;

	static class ItemmegaKey extends Item {
		public ItemmegaKey(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 4;
			func_77655_b("MegaKey");
			GameRegistry.registerItem(this, "MegaKey");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Called when the item is crafted: grants the MegaKey achievement.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_megakeya.achievement, 1);
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list,
				boolean par4) {
			list.add("Used to make the Mega-Armor!");
		}
	}
}
