// Stand-in for Minecraft 1.8.9 (stubs/): keeps each (item, meta, model location) bound.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Object[]> bindings = new ArrayList<Object[]>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(new Object[] { item, meta, location });
	}
}
