// Stand-in for Forge 1.8.9 (stubs/): the mobs dungeon spawners pick, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int rarity) {
		mobs.put(name, rarity);
	}
}
