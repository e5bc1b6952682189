// Stand-in for Minecraft 1.8.9 (stubs/): an entity model, with no geometry.
package net.minecraft.client.model;

public class ModelBase {
}
