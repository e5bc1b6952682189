/*
 * Defines a hostile mob, its client renderer and its registration and spawning rules. preInit
 * obtains a free global entity ID, stores it in the static mobid field and uses that same ID for
 * global registration, mod registration and the spawn egg; it then lists the mob for natural
 * spawning only in mcreator_plagueBiome's biome and for dungeon spawners. The entity class sets
 * its AI, attributes, sounds and drops, and clean is a static helper that strips nulls from a
 * biome array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_plagueSpider {

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityplagueSpider.class, "plagueSpider",
				entityID);
		// The trailing arguments set a tracking range of 64, an update frequency of 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(EntityplagueSpider.class, "plagueSpider", entityID, instance, 64, 1, true);
		// Spawn egg colours given as decimal RGB.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369548, 0));
		// Spawn weight 12 with groups of 3 to 30 in the MONSTER category; reading
		// mcreator_plagueBiome.biome here constructs that biome if it does not exist yet.
		EntityRegistry.addSpawn(EntityplagueSpider.class, 12, 3, 30,
				EnumCreatureType.MONSTER, new BiomeGenBase[] { mcreator_plagueBiome.biome });
		// The value 180 is this mob's weight in the pool dungeon spawners pick from.
		DungeonHooks.addDungeonMob("plagueSpider", 180);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/* ###################### plagueSpider ####################### */
	public Object instance;

	/**
	 * SideOnly removes this method from the server side, so it may only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityplagueSpider.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A ResourceLocation without a domain falls into the minecraft domain, so
						// the texture is looked up there under this exact name, space included.
						return new ResourceLocation("Plague Spider.png");
					}
				});
	}

	/**
	 * Starts at 0 and holds the ID chosen in preInit once that has run.
	 */
	public static int mobid = 0;

	public static class EntityplagueSpider extends EntityMob {
		public EntityplagueSpider(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Four objects go into field_70714_bg, all at priority 1, while field_70715_bh gets
			// the player-targeting entry at 1 and the EntityAIHurtByTarget entry at 2; lower
			// numbers are preferred.
			field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set to
			// 0.25, 40 and 40.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// This attribute is only set when func_110148_a returns a non-null instance, so an
			// entity lacking it does not throw here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_plort.block, 1);
		}

		/**
		 * Builds a stack of mcreator_plort.block only to read an Item back from it with
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_plort.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.spider.step";
		}

		protected String func_70621_aR() {
			return "mob.endermen.hit";
		}

		protected String func_70673_aS() {
			return "mob.silverfish.kill";
		}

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
		}

		// Right-click interaction; always reports it as handled.
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(
				Arrays.asList(biomes));
		// Collections.singleton(null) makes removeAll drop every null element, so [a, null, b,
		// null] becomes [a, b].
		list.removeAll(Collections.singleton(null));
		// Sizing the target array to list.size() leaves no trailing slots; an empty input yields
		// an empty array, while a null array makes Arrays.asList throw NullPointerException.
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
