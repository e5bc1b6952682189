// Stand-in for Minecraft 1.8.9 (stubs/): the spider model, with no geometry.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
