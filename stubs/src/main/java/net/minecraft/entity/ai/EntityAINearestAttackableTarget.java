// Stand-in for Minecraft 1.8.9 (stubs/): the task that targets the nearest entity of a class, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight) {
	}
}
