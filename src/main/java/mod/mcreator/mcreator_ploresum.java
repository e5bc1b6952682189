/*
 * Registers a hostile mob during pre-init and gives it a spawn egg. It can spawn in packs of 3 to
 * 30 in the plague biome and also appears as a dungeon mob. On the client it is drawn with a
 * zombie model and a fixed skin texture. The nested entity sets its AI tasks, base attributes,
 * drops and sounds, and it blows up where it dies. preInit keeps the entity id in the static
 * mobid. registerRenderers is client-only.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ploresum {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for global registration, mod registration and the egg map, so the
		// egg and both registries point to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityploresum.class, "ploresum", entityID);
		// After the id come the mod instance, tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityploresum.class, "ploresum", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 6710886, 16777215));
		// Spawn weight 10, with group size from 3 to 30, in the monster category and only in the
		// plague biome.
		EntityRegistry.addSpawn(Entityploresum.class, 10, 3, 30, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { mcreator_plagueBiome.biome });
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob("ploresum", 180);
	}

	public static int mobid = 0;
	/**
	 * Copies the array into a list, removes every null and returns a new array, so the input is
	 * left as it was. [a, null, b] gives [a, b], and an empty array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}


	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityploresum.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skingood.png");
					}
				});
	}

	public static class Entityploresum extends EntityMob {

		public Entityploresum(World var1) {
			super(var1);
			// The world is kept in the entity's own field because the death handler below explodes
			// in it.
			world = var1;
			field_70728_aV = 30;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
            // Target tasks: the nearest player at priority 1, and whoever last hurt the mob at
            // priority 2, so chasing players comes first.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
            // Mobs follow a player holding the megaStone block. All behaviour tasks share priority
            // 1.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8d,mcreator_megaStone.block,false));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			// Only the third attribute is null-checked, so a map without that attribute skips the
			// write rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0);
			}
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_plagueMain.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read back its item, so every normal drop is the plort item.
			return new ItemStack(mcreator_plort.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.endermen.scream";
		}

		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}

		protected String func_70673_aS() {
			return "mob.endermen.death";
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		World world = null;

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3 and 5.9
			// becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			// explodes where it dies
			world.func_72876_a(null, x, y, z, 4, true);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			// The parent result is ignored, so this always reports true.
			return true;
		}
	}
}
