// Stand-in for Minecraft 1.8.9 (stubs/): an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
