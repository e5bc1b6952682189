/*
 * Defines a custom biome and registers it with Forge's biome tables during load. The biome object
 * is built once in a static field when this class is first initialized;
 * mcreator_plagueSpider.preInit reads that field, so construction can happen as early as preInit.
 * The constructor reads mcreator_plagueBlock.block, which initializes that class first, and fills
 * field_76761_J with mcreator_ploresum entities.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_plagueBiome {

	public static BiomeGenplagueBiome biome = new BiomeGenplagueBiome();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The same biome object is tagged as FOREST, added to the spawn-biome list and entered in
		// the WARM generation list with weight 1.
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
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

	/* ###################### plagueBiome ####################### */

	public Object instance;

	static class BiomeGenplagueBiome extends BiomeGenBase {
		public BiomeGenplagueBiome() {
			super(40);
			this.func_76735_a("plagueBiome");
			field_76752_A = mcreator_plagueBlock.block.func_176223_P();
			field_76753_B = Blocks.field_150347_e.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			field_76751_G = 0.5f;
			func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			// The four lists inherited from BiomeGenBase are emptied first so that only the
			// entries added below remain; field_76762_K, field_76755_L and field_82914_M stay
			// empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry uses weight 5 and a group size of 1 to 5; adding the same entry five
			// times gives this class a combined weight of 25 in field_76761_J.
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ploresum.Entityploresum.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ploresum.Entityploresum.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ploresum.Entityploresum.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ploresum.Entityploresum.class, 5, 1, 5));
			field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ploresum.Entityploresum.class, 5, 1, 5));
		}
	}
}
