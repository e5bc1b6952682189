/*
 * Loads the mod once as a client and checks the registries it filled: item names in order, the
 * block, and the counts of recipes, mod entities, stats, loot and dungeon mobs, plus the fuel
 * handler, world generator, event listener, GUI handler and proxy. It then walks every model
 * binding and entity renderer to confirm that the JSON models, their parent models and the
 * textures they name exist under the assets folder, so a missing asset fails here rather than in
 * game. Further tests check the plague biome's blocks, spawns and biome manager entries, and that
 * fuel and world generation produce nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * The mod loaded on the client: what it registers, binds and ships, its biome, fuel and world
 * generation.
 */
public class plaguemodClientTest {
	/**
	 * A relative path, so the tests must run with the project root as working directory.
	 */
	static final File ASSETS = new File("src/main/resources/assets");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		// The key set is compared as a list, so the order of the seven item names is checked, not
		// just which are present.
		assertEquals(Arrays.asList("PlagueMain", "Plort", "PlagueBlock", "PlaugeDagger", "PlortGenerator", "MegaStone",
				"MegaKey"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(mcreator_plagueBlock.block, GameRegistry.blocks.get("PlagueBlock"));
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.modEntities.size());
		// Five stats, one per achievement class.
		assertEquals(5, StatBase.registered.size());
		assertEquals(1, ChestGenHooks.getInfo("dungeonChest").contents.size());
		assertEquals(new HashSet<String>(Arrays.asList("ploresum", "plagueSpider")), DungeonHooks.mobs.keySet());
		// plaguemod.instance itself must be the only fuel handler and the world generator, the
		// latter with weight 1.
		assertEquals(Arrays.asList(plaguemod.instance), GameRegistry.fuelHandlers);
		assertEquals((Integer) 1, GameRegistry.worldGenerators.get(plaguemod.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsplaguemod);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(plaguemod.instance);
		// GUI ids 0 to 2 give no screen on either side.
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, null, null, 0, 0, 0));
		}
		assertSame(ClientProxyplaguemod.class, plaguemod.proxy.getClass());
		// The plaguemod domain is handed to the OBJ loader on the client only; the server test
		// expects none.
		assertTrue(OBJLoader.instance.domains.contains("plaguemod"));

		// Every item has a model, and each model's textures ship with the mod.
		Set<Object> bound = new HashSet<Object>();
		// Each binding holds the item at index 0 and its model location at index 2, whose path
		// names the item model file.
		for (Object[] binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			bound.add(binding[0]);
			assertModel("item/" + ((ModelResourceLocation) binding[2]).func_110623_a());
		}
		// Comparing sets requires every registered item, the block's item form included, to have a
		// binding, and nothing else to be bound.
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), bound);
		assertEquals(new HashSet<Class>(Arrays.asList(mcreator_ploresum.Entityploresum.class,
				mcreator_plagueSpider.EntityplagueSpider.class)), RenderingRegistry.renderers.keySet());
		// func_110775_a is not public on Render, so reflection asks each renderer for its entity
		// texture with a null entity; a renderer must not need a real entity to answer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render render : RenderingRegistry.renderers.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			// The texture's domain and path are joined as a file path under assets, so the PNG
			// must ship with the mod.
			assertTrue(location.toString(),
					new File(ASSETS, location.func_110624_b() + "/" + location.func_110623_a()).isFile());
		}
	}

	/** Follows a model's plaguemod references to its parent models and texture files. */
	static void assertModel(String path) throws Exception {
		// path is "item/Name" or "block/Name", and the model's JSON file must exist before its
		// references are read.
		File model = new File(ASSETS, "plaguemod/models/" + path + ".json");
		assertTrue(model.toString(), model.isFile());
		// Only quoted plaguemod:folder/name references are followed, so references outside the
		// plaguemod domain are skipped; a block folder recurses into models/block/name.json, and
		// any other folder, such as items, must hold name.png under textures. Names with
		// characters other than letters, digits or underscore do not match.
		Matcher m = Pattern.compile("\"plaguemod:(\\w+)/(\\w+)\"").matcher(new String(Files.readAllBytes(model.toPath()), "UTF-8"));
		while (m.find())
			if (m.group(1).equals("block"))
				assertModel("block/" + m.group(2));
			else
				assertTrue(m.group(), new File(ASSETS, "plaguemod/textures/" + m.group(1) + "/" + m.group(2) + ".png").isFile());
	}

	@Test
	public void plagueBiome() {
		BiomeGenBase biome = mcreator_plagueBiome.biome;
		// The biome must be registered at id 40.
		assertSame(biome, BiomeGenBase.biomes.get(40));
		assertSame(mcreator_plagueBlock.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150347_e, biome.field_76753_B.func_177230_c());
		Set<Class> monsters = new HashSet<Class>();
		// Only the set of spawn classes is compared, so weights and duplicates don't matter here;
		// the mobs test checks weights and group sizes.
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
			monsters.add(entry.entityClass);
		assertEquals(new HashSet<Class>(Arrays.asList(mcreator_ploresum.Entityploresum.class,
				mcreator_plagueSpider.EntityplagueSpider.class)), monsters);
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The plague biome must be the first WARM entry, with weight 1.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(1, warm.itemWeight);
	}

	@Test
	public void burnsNothingAndGeneratesNothing() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// Every registered item must give 0 burn time.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, fuel.getBurnTime(new ItemStack(item)));
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Overworld 0, nether -1 and end 1 each get a fresh world, and chunk (2, 3) with seed 1
		// must leave no particles, sounds, entities or explosions.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(new WorldProvider(dimension));
			generator.generate(new Random(1), 2, 3, world, null, null);
			assertTrue(world.particles.isEmpty() && world.sounds.isEmpty() && world.entities.isEmpty()
					&& world.explosions.isEmpty());
		}
	}
}
