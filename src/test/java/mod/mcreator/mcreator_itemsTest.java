/*
 * Exercises the mod's items through the game's own calls after the client side has loaded once for
 * the class: eating PlagueMain, right clicking the dagger and the plort generator, and the
 * func_77622_d callback of each item tied to an achievement. Each test gets a fresh world and a
 * player placed by player(), then reads back what the item code recorded on them: health,
 * inventory stacks, particles, sounds, spawned entities and stats. grid finds an item's recipe
 * layout in GameRegistry.recipes, and tooltip collects its information lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * The items as a player uses them: eaten, right clicked and crafted, with their recipes and
 * tooltips.
 */
public class mcreator_itemsTest {
	World world;
	EntityPlayer player;

	/**
	 * Registered items, recipes and achievements are shared by all tests here, while world and
	 * player are rebuilt before each test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/** A player standing at (10.7, 64.2, -3.4), so its eye block is (10, 65, -3). */
	@Before
	public void player() {
		// A new world per test keeps particles, sounds and entities from earlier tests out of the
		// index-0 checks below.
		world = new World(new WorldProvider(0));
		player = new EntityPlayer(world);
		// Each coordinate is written to two fields at once so both hold the same value, whichever
		// one the item code reads.
		player.field_70165_t = player.field_70169_q = 10.7;
		player.field_70163_u = player.field_70167_r = 64.2;
		player.field_70161_v = player.field_70166_s = -3.4;
	}

	/**
	 * Returns the second element of the first recipe whose output stack holds that item, or null
	 * if none matches; a later recipe for the same item is never reached. The element is the
	 * nine-cell layout, with null for empty cells.
	 */
	static Object[] grid(Item output) {
		for (Object[] recipe : GameRegistry.recipes)
			if (((ItemStack) recipe[0]).item == output)
				return (Object[]) recipe[1];
		return null;
	}

	/**
	 * Passes a fresh stack of the item and false as the last argument, and returns whatever lines
	 * the item appended to an initially empty list.
	 */
	List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	/**
	 * A stat the player never received reads as 0, so a missing entry and an unearned achievement
	 * look the same.
	 */
	int achieved(Object achievement) {
		Integer count = player.stats.get(achievement);
		return count == null ? 0 : count;
	}

	@Test
	public void plagueMain() {
		Item food = mcreator_plagueMain.block;
		((mcreator_plagueMain.BlockCustomFood) food).func_77849_c(new ItemStack(food), world, player);
		// 20 - 100 gives -80, so the test expects the full 100 subtracted from the starting 20
		// with no floor at zero.
		assertEquals(20 - 100, player.health, 0);
		assertSame(DamageSource.field_76377_j, player.lastDamageSource);
		// One func_77622_d call must add exactly one to the plague achievement's count.
		food.func_77622_d(new ItemStack(food), world, player);
		assertEquals(1, achieved(mcreator_plagueAchievement.achievement));
		Item plort = mcreator_plort.block;
		// Plort sits at indices 1, 3, 5 and 7 of the nine cells, between the other ingredients.
		assertArrayEquals(new Object[] { Blocks.field_150484_ah, plort, Blocks.field_150484_ah, plort,
				Items.field_151156_bN, plort, Items.field_151072_bj, plort, Items.field_151072_bj }, grid(food));
	}

	@Test
	public void plaugeDagger() {
		Item dagger = mcreator_plaugeDagger.block;
		ItemStack stack = new ItemStack(dagger);
		// The right click must return the very same stack object, not a new or emptied one.
		assertSame(stack, dagger.func_77659_a(stack, world, player));
		// It must also put one field_151153_ao item, as a single stack, in the first inventory
		// slot.
		ItemStack gained = player.field_71071_by.stacks.get(0);
		assertEquals(Arrays.asList(Items.field_151153_ao, 1), Arrays.asList(gained.item, gained.stackSize));
		dagger.func_77622_d(stack, world, player);
		assertEquals(1, achieved(mcreator_daggerAchievement.achievement));
		assertEquals(Collections.singleton("sword"), dagger.getToolClasses(stack));
		// The cast requires the dagger to be an ItemSword; the list pins harvest level 1, 4000
		// uses, efficiency 4, damage 100 and enchantability 2.
		Item.ToolMaterial material = ((ItemSword) dagger).material;
		assertEquals(Arrays.asList(1, 4000, 4f, 100f, 2), Arrays.asList(material.harvestLevel, material.maxUses,
				material.efficiency, material.damage, material.enchantability));
	}

	@Test
	public void plortGenerator() {
		Item generator = mcreator_plortGenerator.block;
		generator.func_77659_a(new ItemStack(generator), world, player);
		// Exactly one stack is added per right click, and it holds the Plort item.
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_plort.block, player.field_71071_by.stacks.get(0).item);
		generator.func_77622_d(new ItemStack(generator), world, player);
		assertEquals(1, achieved(mcreator_plortHunterAchievement.achievement));
		// Large smoke at the player's eye block (10, 65, -3), with 1.0 in each of the last three
		// slots.
		assertArrayEquals(new Object[] { EnumParticleTypes.SMOKE_LARGE, 10.0, 65.0, -3.0, 1.0, 1.0, 1.0 },
				world.particles.get(0));
		assertEquals(Arrays.asList("Generate plorts by just right clicking!"), tooltip(generator));
	}

	@Test
	public void megaStone() {
		Item stone = mcreator_megaStone.block;
		stone.func_77622_d(new ItemStack(stone), world, player);
		assertEquals(1, achieved(mcreator_megaStoneAchievement.achievement));
		assertArrayEquals(new Object[] { EnumParticleTypes.PORTAL, 10.0, 65.0, -3.0, 1.0, 1.0, 1.0 },
				world.particles.get(0));
		// The sound is centred on the eye block: 10.5, 65.5, -2.5 is (10, 65, -3) plus 0.5 on each
		// axis, with both trailing floats 1.
		assertArrayEquals(new Object[] { "mob.wither.spawn", 10.5, 65.5, -2.5, 1f, 1f }, world.sounds.get(0));
		// Exactly one entity is spawned, at the eye block's corner (10, 65, -3) rather than its
		// centre.
		assertEquals(1, world.entities.size());
		assertArrayEquals(new double[] { 10, 65, -3 }, new double[] { world.entities.get(0).field_70165_t,
				world.entities.get(0).field_70163_u, world.entities.get(0).field_70161_v }, 0);
		// The stone is the dungeon chest's only loot entry, with count 1 to 1 and weight 1.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertEquals(Arrays.asList(stone, 1, 1, 1), Arrays.asList(loot.stack.item, loot.min, loot.max, loot.weight));
		assertEquals(Arrays.asList("Used to create the Mega Weapons!"), tooltip(stone));
	}

	@Test
	public void megaKey() {
		Item key = mcreator_megaKey.block;
		// Plort, field_151072_bj and MegaStone at indices 1, 4 and 7; the other six cells are
		// empty.
		assertArrayEquals(new Object[] { null, mcreator_plort.block, null, null, Items.field_151072_bj, null, null,
				mcreator_megaStone.block, null }, grid(key));
		key.func_77622_d(new ItemStack(key), world, player);
		assertEquals(1, achieved(mcreator_megakeya.achievement));
		assertEquals(Arrays.asList("Used to make the Mega-Armor!"), tooltip(key));
	}
}
