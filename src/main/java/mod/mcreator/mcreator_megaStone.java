/*
 * Defines the MegaStone item, its crafting recipe, a dungeon chest entry and the effects played
 * when the item goes through func_77622_d. The static block field constructs the item, and the
 * constructor registers it with GameRegistry, so registration happens when this class is first
 * initialized. load binds a client-only inventory model, adds a 3x3 recipe that pulls items from
 * mcreator_plagueBlock, mcreator_plaugeDagger and mcreator_plagueMain, and then adds the item to
 * the dungeonChest loot table.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megaStone {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Skipping this on the server keeps client-only Minecraft classes from being touched
		// there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plaguemod:MegaStone", "inventory"));
		}
		// Each digit in "012", "345", "678" is one grid slot read left to right, top to bottom, so
		// '4' puts the PlagueMain food in the centre, '1' and '7' put the plague block top and
		// bottom centre, '3' and '5' put daggers left and right, and the corners take
		// field_151123_aH on top and field_151156_bN below.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151123_aH, '1', mcreator_plagueBlock.block, '2',
						Items.field_151123_aH, '3', mcreator_plaugeDagger.block, '4', mcreator_plagueMain.block, '5',
						mcreator_plaugeDagger.block, '6', Items.field_151156_bN, '7', mcreator_plagueBlock.block, '8',
						Items.field_151156_bN });
		// The WeightedRandomChestContent arguments give a stack of exactly one (minimum 1, maximum
		// 1) and a selection weight of 1 against the other entries in that chest table.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 1, 1));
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

	/* ###################### MegaStone ####################### */
	public static Item block = new ItemmegaStone(446);
	public static Object instance;

	static class ItemmegaStone extends Item {
		public ItemmegaStone(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("MegaStone");
			GameRegistry.registerItem(this, "MegaStone");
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

		// Called when the item is crafted: grants the achievement, then particles, sound and lightning.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0 each interpolation reduces to the current coordinate:
			// a previous x of 10.0 and a current x of 12.5 gives 10.0 + 2.5 * 1.0 = 12.5, which
			// the int cast turns into 12.
			float partialTicks = 1.0F;
			// The cast truncates toward zero, so a negative coordinate such as -3.7 becomes -3
			// rather than -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the cast, so a player at y 64.0 gives 65.62 and j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_megaStoneAchievement.achievement, 1);
			world.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, 1.0D, 1.0D, 1.0D,
					new int[0]);
			// The particle and the lightning use the integer block coordinates, while the sound is
			// offset by 0.5 to play from the centre of that block.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "mob.wither.spawn", 1, 1);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list,
				boolean par4) {
			list.add("Used to create the Mega Weapons!");
		}
	}
}
