// Stand-in for Minecraft 1.8.9 (stubs/): the task that watches the closest entity of a class, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watchTarget, float maxDistance) {
	}
}
