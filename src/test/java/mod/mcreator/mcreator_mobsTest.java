/*
 * Checks the two mobs, ploresum and plagueSpider, after one client load: their global and mod
 * entity registration with spawn egg colour, their spawn entries in the plague biome and the
 * dungeon spawners, their attributes, their drop and, for ploresum, the explosion when it dies.
 * The static assert helpers take the entity class and expected numbers, so each mob test is a
 * short list of calls. cleanAndInteract covers each mob class's static clean helper and the answer
 * to a right click.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * The two mobs: registration, spawns, attributes, drops and death.
 */
public class mcreator_mobsTest {
	/**
	 * JUnit 4 makes a new test object per test method, so each test gets its own world and
	 * explosions from one never reach another.
	 */
	World world = new World(new WorldProvider(0));

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** Registered under one id globally, as a mod entity of this mod and with a spawn egg. */
	static void assertRegistered(Class entity, String name, int id, int eggColour) {
		// The global id must map to exactly this class and name pair.
		assertArrayEquals(new Object[] { entity, name }, EntityRegistry.globalIds.get(id));
		boolean found = false;
		for (Object[] e : EntityRegistry.modEntities)
			found |= Arrays.equals(new Object[] { entity, name, id, plaguemod.instance, 64, 1, true }, e);
		assertTrue(found);
		assertEquals(eggColour, EntityList.field_75627_a.get(id).field_75611_b);
	}

	static void assertSpawns(Class entity, int weight) {
		boolean found = false;
		// Every matching entry needs group sizes 3 to 30; only class and weight vary, 10 for
		// ploresum and 12 for the spider.
		for (BiomeGenBase.SpawnListEntry s : mcreator_plagueBiome.biome.field_76761_J)
			found |= s.entityClass == entity && s.itemWeight == weight && s.minGroupCount == 3 && s.maxGroupCount == 30;
		assertTrue(found);
	}

	/**
	 * Health is read from the field and attack and speed from the attribute map, right after
	 * construction, so these are the starting values.
	 */
	static void assertAttributes(EntityLiving mob, double health, double attack, double speed, int xp) {
		assertEquals(health, mob.health, 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(xp, mob.field_70728_aV);
	}

	@Test
	public void ploresum() {
		assertRegistered(mcreator_ploresum.Entityploresum.class, "ploresum", mcreator_ploresum.mobid, 6710886);
		assertSpawns(mcreator_ploresum.Entityploresum.class, 10);
		// The dungeon spawner weight under the mob's name must be 180 for both mobs.
		assertEquals((Integer) 180, DungeonHooks.mobs.get("ploresum"));
		mcreator_ploresum.Entityploresum mob = new mcreator_ploresum.Entityploresum(world);
		assertAttributes(mob, 60, 30, 0.25, 30);
		assertTrue(mob.field_70178_ae);
		assertSame(mcreator_plort.block, mob.func_146068_u());
		mob.field_70165_t = 5.9;
		mob.field_70163_u = 70.2;
		mob.field_70161_v = -1.5;
		// Damage equal to its 60 health should kill it; the expected explosion has a null
		// exploder, strength 4, true as the last flag, and (5, 70, -1), which drops the fractions
		// of (5.9, 70.2, -1.5) toward zero.
		mob.func_70097_a(DamageSource.field_76377_j, 60);
		assertArrayEquals(new Object[] { null, 5.0, 70.0, -1.0, 4f, true }, world.explosions.get(0));
	}

	@Test
	public void plagueSpider() {
		assertRegistered(mcreator_plagueSpider.EntityplagueSpider.class, "plagueSpider", mcreator_plagueSpider.mobid,
				13369548);
		assertSpawns(mcreator_plagueSpider.EntityplagueSpider.class, 12);
		assertEquals((Integer) 180, DungeonHooks.mobs.get("plagueSpider"));
		mcreator_plagueSpider.EntityplagueSpider mob = new mcreator_plagueSpider.EntityplagueSpider(world);
		// The spider starts with 40 health, 40 attack, 0.25 speed and 5 experience.
		assertAttributes(mob, 40, 40, 0.25, 5);
		assertSame(mcreator_plort.block, mob.func_146068_u());
	}

	/** clean drops the nulls; both mobs answer a right click as handled. */
	@Test
	public void cleanAndInteract() {
		BiomeGenBase biome = mcreator_plagueBiome.biome;
		BiomeGenBase[] mixed = { null, biome, null, biome };
		// Two nulls out of four are dropped, leaving two; an all-null array and an empty one both
		// give length 0.
		assertEquals(2, mcreator_ploresum.clean(mixed).length);
		assertEquals(2, mcreator_plagueSpider.clean(mixed).length);
		assertEquals(0, mcreator_ploresum.clean(new BiomeGenBase[] { null }).length);
		assertEquals(0, mcreator_plagueSpider.clean(new BiomeGenBase[0]).length);
		// A null player must still give true, so the right-click answer must not depend on its
		// argument.
		assertTrue(new mcreator_ploresum.Entityploresum(world).func_70085_c(null));
		assertTrue(new mcreator_plagueSpider.EntityplagueSpider(world).func_70085_c(null));
	}
}
