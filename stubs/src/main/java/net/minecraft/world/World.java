// Stand-in for Minecraft 1.8.9 (stubs/): a world that keeps the particles, sounds, entities and
// explosions asked of it, each as its call's arguments.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final WorldProvider field_73011_w;
	// isRemote: true on the logical client, false (the default) on the server
	public boolean field_72995_K;
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Object[]> explosions = new ArrayList<Object[]>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * The trailing ints are dropped here; Minecraft passes them on to the particle.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... args) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, volume, pitch });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { exploder, x, y, z, strength, smoking });
	}
}
