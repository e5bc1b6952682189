// Stand-in for Minecraft 1.8.9 (stubs/): the entity render manager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
