/*
 * Forge mod entry class that passes each loader callback on to nineteen element objects held in
 * fields. FML injects the shared instance and a side-specific proxy, then calls preInit, load and,
 * when a server starts, serverLoad; each handler forwards the event to every element in field
 * order. load also registers this object as fuel handler and world generator, so the game later
 * calls getBurnTime and generate, which consult the elements in that same order. The nested
 * GuiHandler is registered to answer GUI requests.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.8.9]" admits only that one game version, and modid and version come from the
 * constants below so they stay consistent with the other uses of MODID.
 */
@Mod(modid = plaguemod.MODID, version = plaguemod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class plaguemod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "plaguemod";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills proxy with the client class on the client and the common class on a dedicated
	 * server, so the registerRenderers call in load runs code for that side; the client class must
	 * be assignable to CommonProxyplaguemod for the injection to work.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplaguemod", serverSide = "mod.mcreator.CommonProxyplaguemod")
	public static CommonProxyplaguemod proxy;
	/**
	 * Injected by FML after this object is constructed, so element constructors, which run during
	 * field initialization, would still see null here; preInit hands the value to the elements
	 * instead.
	 */
	@Mod.Instance(MODID)
	public static plaguemod instance;
	/**
	 * The elements are built when FML constructs this class, before any event; the order of these
	 * fields is the order used by every forwarding method, so it sets both fuel precedence and
	 * generation order.
	 */
	mcreator_plagueMain plagueMain = new mcreator_plagueMain();
	mcreator_plort plort = new mcreator_plort();
	mcreator_plagueBlock plagueBlock = new mcreator_plagueBlock();
	mcreator_plaugeDagger plaugeDagger = new mcreator_plaugeDagger();
	mcreator_plortGenerator plortGenerator = new mcreator_plortGenerator();
	mcreator_reinforcedGlass reinforcedGlass = new mcreator_reinforcedGlass();
	mcreator_plortHunterAchievement plortHunterAchievement = new mcreator_plortHunterAchievement();
	mcreator_plagueAchievement plagueAchievement = new mcreator_plagueAchievement();
	mcreator_daggerAchievement daggerAchievement = new mcreator_daggerAchievement();
	mcreator_megaStone megaStone = new mcreator_megaStone();
	mcreator_megaStoneAchievement megaStoneAchievement = new mcreator_megaStoneAchievement();
	mcreator_megaKey megaKey = new mcreator_megaKey();
	mcreator_megakeya megakeya = new mcreator_megakeya();
	mcreator_megaTop megaTop = new mcreator_megaTop();
	mcreator_ploresum ploresum = new mcreator_ploresum();
	mcreator_plagueBiome plagueBiome = new mcreator_plagueBiome();
	mcreator_plagueDimension plagueDimension = new mcreator_plagueDimension();
	mcreator_plaguePick plaguePick = new mcreator_plaguePick();
	mcreator_plagueSpider plagueSpider = new mcreator_plagueSpider();
	/**
	 * Asks each element in turn and returns the first nonzero burn time, calling addFuel a second
	 * time for the value it returns; 0 means no element claims the stack, which Forge treats as
	 * not a fuel. If two elements both answer nonzero for one stack, the earlier field wins, e.g.
	 * plagueMain over plort.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.plagueMain.addFuel(fuel) != 0)
			return this.plagueMain.addFuel(fuel);
		if (this.plort.addFuel(fuel) != 0)
			return this.plort.addFuel(fuel);
		if (this.plagueBlock.addFuel(fuel) != 0)
			return this.plagueBlock.addFuel(fuel);
		if (this.plaugeDagger.addFuel(fuel) != 0)
			return this.plaugeDagger.addFuel(fuel);
		if (this.plortGenerator.addFuel(fuel) != 0)
			return this.plortGenerator.addFuel(fuel);
		if (this.reinforcedGlass.addFuel(fuel) != 0)
			return this.reinforcedGlass.addFuel(fuel);
		if (this.plortHunterAchievement.addFuel(fuel) != 0)
			return this.plortHunterAchievement.addFuel(fuel);
		if (this.plagueAchievement.addFuel(fuel) != 0)
			return this.plagueAchievement.addFuel(fuel);
		if (this.daggerAchievement.addFuel(fuel) != 0)
			return this.daggerAchievement.addFuel(fuel);
		if (this.megaStone.addFuel(fuel) != 0)
			return this.megaStone.addFuel(fuel);
		if (this.megaStoneAchievement.addFuel(fuel) != 0)
			return this.megaStoneAchievement.addFuel(fuel);
		if (this.megaKey.addFuel(fuel) != 0)
			return this.megaKey.addFuel(fuel);
		if (this.megakeya.addFuel(fuel) != 0)
			return this.megakeya.addFuel(fuel);
		if (this.megaTop.addFuel(fuel) != 0)
			return this.megaTop.addFuel(fuel);
		if (this.ploresum.addFuel(fuel) != 0)
			return this.ploresum.addFuel(fuel);
		if (this.plagueBiome.addFuel(fuel) != 0)
			return this.plagueBiome.addFuel(fuel);
		if (this.plagueDimension.addFuel(fuel) != 0)
			return this.plagueDimension.addFuel(fuel);
		if (this.plaguePick.addFuel(fuel) != 0)
			return this.plaguePick.addFuel(fuel);
		if (this.plagueSpider.addFuel(fuel) != 0)
			return this.plagueSpider.addFuel(fuel);
		// Reached only when all nineteen addFuel calls gave 0.
		return 0;
	}

	/**
	 * Called by Forge for each chunk it generates; the value from func_177502_q picks the hook, -1
	 * giving generateNether and 0 giving generateSurface, and any other value leaves the chunk
	 * untouched by this mod. All elements draw from one Random, so each element's draws shift what
	 * later elements receive, and reordering the calls changes the output for the same Random
	 * state.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, which the
		// element hooks expect: chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The value is read again for every test; the two tests per element exclude each other, so
		// at most one hook runs for each element.
		if (world.field_73011_w.func_177502_q() == -1)
			this.plagueMain.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plagueMain.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plort.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plort.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plagueBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plagueBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plaugeDagger.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plaugeDagger.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plortGenerator.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plortGenerator.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.reinforcedGlass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.reinforcedGlass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plortHunterAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plortHunterAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plagueAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plagueAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.daggerAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.daggerAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.megaStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.megaStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.megaStoneAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.megaStoneAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.megaKey.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.megaKey.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.megakeya.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.megakeya.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.megaTop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.megaTop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.ploresum.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.ploresum.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plagueBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plagueBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plagueDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plagueDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plaguePick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plaguePick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.plagueSpider.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.plagueSpider.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init phase, run after preInit on both sides: the fuel handler and generator are registered
	 * before any element loads, and the proxy goes last, after every element has loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client, because the server does no rendering.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsplaguemod());
		// Ties the GUI handler to this mod instance; both of its methods return null, so no GUI
		// opens for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.plagueMain.load(event);
		this.plort.load(event);
		this.plagueBlock.load(event);
		this.plaugeDagger.load(event);
		this.plortGenerator.load(event);
		this.reinforcedGlass.load(event);
		this.plortHunterAchievement.load(event);
		this.plagueAchievement.load(event);
		this.daggerAchievement.load(event);
		this.megaStone.load(event);
		this.megaStoneAchievement.load(event);
		this.megaKey.load(event);
		this.megakeya.load(event);
		this.megaTop.load(event);
		this.ploresum.load(event);
		this.plagueBiome.load(event);
		this.plagueDimension.load(event);
		this.plaguePick.load(event);
		this.plagueSpider.load(event);
		// Placed after all element load calls; moving it earlier would run the proxy before the
		// elements' own load steps.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires each time a server starts, including the integrated server whenever a single-player
	 * world opens, so elements can receive it more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.plagueMain.serverLoad(event);
		this.plort.serverLoad(event);
		this.plagueBlock.serverLoad(event);
		this.plaugeDagger.serverLoad(event);
		this.plortGenerator.serverLoad(event);
		this.reinforcedGlass.serverLoad(event);
		this.plortHunterAchievement.serverLoad(event);
		this.plagueAchievement.serverLoad(event);
		this.daggerAchievement.serverLoad(event);
		this.megaStone.serverLoad(event);
		this.megaStoneAchievement.serverLoad(event);
		this.megaKey.serverLoad(event);
		this.megakeya.serverLoad(event);
		this.megaTop.serverLoad(event);
		this.ploresum.serverLoad(event);
		this.plagueBiome.serverLoad(event);
		this.plagueDimension.serverLoad(event);
		this.plaguePick.serverLoad(event);
		this.plagueSpider.serverLoad(event);
	}

	/**
	 * Copies the injected instance into every element before any element's preInit runs, so all of
	 * them already hold it while pre-initializing, whatever their order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.plagueMain.instance = instance;
		this.plort.instance = instance;
		this.plagueBlock.instance = instance;
		this.plaugeDagger.instance = instance;
		this.plortGenerator.instance = instance;
		this.reinforcedGlass.instance = instance;
		this.plortHunterAchievement.instance = instance;
		this.plagueAchievement.instance = instance;
		this.daggerAchievement.instance = instance;
		this.megaStone.instance = instance;
		this.megaStoneAchievement.instance = instance;
		this.megaKey.instance = instance;
		this.megakeya.instance = instance;
		this.megaTop.instance = instance;
		this.ploresum.instance = instance;
		this.plagueBiome.instance = instance;
		this.plagueDimension.instance = instance;
		this.plaguePick.instance = instance;
		this.plagueSpider.instance = instance;
		// Elements pre-initialize in field order, so any element that uses the results of
		// another's preInit has to be listed after it.
		this.plagueMain.preInit(event);
		this.plort.preInit(event);
		this.plagueBlock.preInit(event);
		this.plaugeDagger.preInit(event);
		this.plortGenerator.preInit(event);
		this.reinforcedGlass.preInit(event);
		this.plortHunterAchievement.preInit(event);
		this.plagueAchievement.preInit(event);
		this.daggerAchievement.preInit(event);
		this.megaStone.preInit(event);
		this.megaStoneAchievement.preInit(event);
		this.megaKey.preInit(event);
		this.megakeya.preInit(event);
		this.megaTop.preInit(event);
		this.ploresum.preInit(event);
		this.plagueBiome.preInit(event);
		this.plagueDimension.preInit(event);
		this.plaguePick.preInit(event);
		this.plagueSpider.preInit(event);
	}

	/**
	 * Both methods return null for every id, player and position, which Forge takes as no server
	 * container and no client screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
