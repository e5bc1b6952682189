/*
 * Defines a food item, its crafting recipe and what happens when it is eaten or passed to
 * func_77622_d. The static initializer builds the item, whose constructor registers it with
 * GameRegistry, and then adjusts it through chained calls, so everything is set up when this class
 * is first initialized. load binds a client-only inventory model and adds a 3x3 recipe built from
 * mcreator_plort and vanilla items, while mcreator_megaStone reads block for its own recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plagueMain {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plaguemod:PlagueMain", "inventory"));
		}
		// Read left to right, top to bottom, the four plort items sit on the edge midpoints ('1',
		// '3', '5', '7'), field_150484_ah takes the two top corners, field_151072_bj the two
		// bottom corners and field_151156_bN the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150484_ah, '1', mcreator_plort.block, '2',
						Blocks.field_150484_ah, '3', mcreator_plort.block, '4', Items.field_151156_bN, '5',
						mcreator_plort.block, '6', Items.field_151072_bj, '7', mcreator_plort.block, '8',
						Items.field_151072_bj });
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

	/* ###################### PlagueMain ####################### */
	public static Item block;
	public static Object instance;

	static {
		// The ItemFood arguments give 2 food points, a saturation modifier of 0.3 and false for
		// the wolf-food flag.
		block = new BlockCustomFood(2, 0.3F, false);
		// The field is replaced by whatever func_77631_c returns, so the calls below act on that
		// returned object.
		block = block.func_77631_c(PotionHelper.field_77920_d);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78026_f);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("PlagueMain");
			GameRegistry.registerItem(this, "PlagueMain");
		}

		// Called when the food is eaten: deals heavy damage to the eater.
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps the base eating behaviour, and only after it the amount
			// 100 is applied with DamageSource.field_76377_j.
			super.func_77849_c(itemStack, world, entity);
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		}

		// Called when the item is crafted: grants the plague achievement.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_plagueAchievement.achievement, 1);
		}
	}
}
