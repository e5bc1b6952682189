// Stand-in for Minecraft 1.8.9 (stubs/): an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
