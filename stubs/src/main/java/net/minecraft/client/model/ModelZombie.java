// Stand-in for Minecraft 1.8.9 (stubs/): the zombie model, with no geometry.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
