// Stand-in for Minecraft 1.8.9 (stubs/): a creature that walks by its AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
