// Stand-in for Minecraft 1.8.9 (stubs/): a mob's task list, each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> entries = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Object[] { priority, task });
	}
}
