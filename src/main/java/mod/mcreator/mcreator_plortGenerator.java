/*
 * Defines an item that is registered in its own constructor, so making the static block field
 * registers it. Right-clicking on the server adds one plort to the player's inventory. The
 * per-item callback puts a smoke particle at the player's position and grants the plort-hunter
 * achievement. load binds the client inventory model and adds a recipe that surrounds the
 * plagueMain block with plague blocks and plorts.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plortGenerator {

	public static Item block = new ItemplortGenerator(445);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Client only: binds metadata 0 to the inventory variant of "plaguemod:PlortGenerator".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plaguemod:PlortGenerator", "inventory"));
		}

		// Keys 0, 2, 6 and 8 put plague blocks in the corners, keys 1, 3, 5 and 7 put plorts on
		// the edges, and key 4 puts plagueMain in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				mcreator_plagueBlock.block, '1', mcreator_plort.block, '2', mcreator_plagueBlock.block, '3',
				mcreator_plort.block, '4', mcreator_plagueMain.block, '5', mcreator_plort.block, '6',
				mcreator_plagueBlock.block, '7', mcreator_plort.block, '8', mcreator_plagueBlock.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemplortGenerator extends Item {
		public ItemplortGenerator(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PlortGenerator");
			// Because registration happens here, each new instance registers again under the name
			// "PlortGenerator".
			GameRegistry.registerItem(this, "PlortGenerator");
			func_77637_a(CreativeTabs.field_78026_f);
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
			return 1;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Gives the plort only when the world's client flag is false; the stack itself is
			// returned unchanged.
			if (!world.field_72995_K && entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_plort.block, 1));

			return itemstack;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 the interpolation reduces to the current position: a
			// previous x of 10.0 and a current x of 12.5 give 12.5, which truncates to 12.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added to the y value before truncation, so the particle sits above the feet
			// position.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A single large smoke particle, with offsets 1, 1, 1 and no extra int arguments.
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 1, 1, 1, new int[0]);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_plortHunterAchievement.achievement, 1);
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Generate plorts by just right clicking!");
		}
	}
}
