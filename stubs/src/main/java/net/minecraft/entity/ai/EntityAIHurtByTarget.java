// Stand-in for Minecraft 1.8.9 (stubs/): the task that targets whoever hurt the mob, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp, Class... targetClasses) {
	}
}
