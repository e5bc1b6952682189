// Stand-in for Forge 1.8.9's loader (stubs/): loads plaguemod on the side named on the command
// line (client or server) as FML does, then prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static void main(String[] args) {
		try {
			Side side = Side.valueOf(args[0].toUpperCase());
			load(side);
			print(side);
		} catch (Throwable e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			System.err.println("plaguemod did not load: " + cause);
			cause.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Creates the mod, sets its @Mod.Instance field and its @SidedProxy field to the side's proxy,
	 * then calls its @Mod.EventHandler methods for preInit, init and the server's start.
	 */
	public static Object load(Side side) throws Exception {
		// The mod class is loaded by one fixed name, whereas FML finds mod classes by scanning for
		// the @Mod annotation.
		Class<?> modClass = Class.forName("mod.mcreator.plaguemod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		// All three events fire one after another on either side, unlike FML, which runs postInit
		// between init and the server's start and fires the server-starting event only when a
		// server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static String name(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).stackSize + " " + name(((ItemStack) o).item);
		if (o instanceof Item)
			return ((Item) o).func_77658_a();
		if (o instanceof Block)
			return ((Block) o).func_149739_a();
		if (o instanceof Class)
			return ((Class<?>) o).getSimpleName();
		return o == null ? "-" : o.getClass().getName();
	}

	static void print(Side side) throws Exception {
		System.out.println("plaguemod loaded on the " + side + " side");
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			System.out.println("item " + e.getKey() + ": " + name(e.getValue()));
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			System.out.println("block " + e.getKey() + ": " + name(e.getValue()));
		for (Object[] recipe : GameRegistry.recipes) {
			Object[] grid = (Object[]) recipe[1];
			StringBuilder rows = new StringBuilder();
			for (int i = 0; i < 9; i++)
				rows.append(i % 3 == 0 ? " | " : ", ").append(name(grid[i]));
			System.out.println("recipe " + name(recipe[0]) + rows);
		}
		for (Object[] e : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e[2]);
			System.out.println("entity " + e[1] + ": " + name(e[0]) + " id " + e[2] + ", global name "
					+ EntityRegistry.globalIds.get(e[2])[1] + ", tracking " + e[4] + " every " + e[5]
					+ " velocity " + e[6] + ", egg " + (egg == null ? "none" : egg.field_75611_b + "/" + egg.field_75612_c));
		}
		for (BiomeGenBase biome : BiomeGenBase.biomes.values()) {
			System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y + ": top "
					+ name(biome.field_76752_A.func_177230_c()) + ", filler " + name(biome.field_76753_B.func_177230_c())
					+ ", types " + BiomeDictionary.types.get(biome) + ", spawn biome "
					+ BiomeManager.spawnBiomes.contains(biome));
			for (BiomeGenBase.SpawnListEntry s : biome.field_76761_J)
				System.out.println("  monster spawn " + name(s.entityClass) + " weight " + s.itemWeight + ", "
						+ s.minGroupCount + "-" + s.maxGroupCount);
		}
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> e : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : e.getValue())
				System.out.println("biome entry " + e.getKey() + ": " + entry.biome.field_76791_y + " weight "
						+ entry.itemWeight);
		for (StatBase stat : StatBase.registered) {
			Achievement a = (Achievement) stat;
			System.out.println("achievement " + a.statId + " at " + a.column + "," + a.row + ", icon " + name(a.icon)
					+ ", parent " + (a.parent == null ? "none" : a.parent.statId));
		}
		for (Map.Entry<String, Integer> e : DungeonHooks.mobs.entrySet())
			System.out.println("dungeon mob " + e.getKey() + " weight " + e.getValue());
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent c : e.getValue().contents)
				System.out.println("chest loot " + e.getKey() + ": " + name(c.stack) + ", " + c.min + "-" + c.max
						+ " weight " + c.weight);
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + name(handler));
		for (Map.Entry<?, Integer> e : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + name(e.getKey()) + " weight " + e.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event handler " + name(listener));
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + name(handler));
		if (side != Side.CLIENT)
			return;
		for (Object[] b : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			System.out.println("model " + name(b[0]) + " meta " + b[1] + ": " + b[2]);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class, Render> e : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + name(e.getKey()) + ": texture " + texture.invoke(e.getValue(), (Entity) null));
		System.out.println("OBJ domains " + OBJLoader.instance.domains);
	}
}
