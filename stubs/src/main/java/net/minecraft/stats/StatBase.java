// Stand-in for Minecraft 1.8.9 (stubs/): a stat, kept in the game's list once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<StatBase>();
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	public StatBase func_75971_g() {
		registered.add(this);
		return this;
	}
}
