// Stand-in for Forge 1.8.9 (stubs/): keeps the items, blocks, shaped recipes, fuel handlers and
// world generators that a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe as { output, grid }: the grid holds 9 slots, row by row, null where empty. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Registers the block and its item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Real Forge registers an ItemBlock for the block here; this stub registers a plain Item.
		Item.BLOCK_TO_ITEM.put(block, registerItem(new Item().func_77655_b(block.unlocalizedName), name));
		return block;
	}

	/** The rows come first, then char and ingredient pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < rows.get(row).length(); col++)
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
		recipes.add(new Object[] { output, grid });
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
