/*
 * Defines a zombie-based mob and wires it into the mod. The constructor queues a deferred entity
 * entry, init adds natural spawns in every registered biome plus a dungeon spawner entry, and the
 * client-only preInit attaches a biped renderer with a fixed texture. EntityCustom adds its own AI
 * tasks to those of the superclass, ignores arrow hits and one specific damage source, sets four
 * attributes, and drops the item held in MCreatorPortalKey3.block.
 */
package net.mcreator.darkness_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkSoulClones extends darkness_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorDarkSoulClones(darkness_mod instance) {
		super(instance);
		// Adds a supplier, so the entry is built only when the list is consumed, not here.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates. The numeric id comes from ENTITYID and must differ from the ids of the
		// mod's other entities.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("darkness_mod", "darksoulclones"), ENTITYID).name("darksoulclones")
						.tracker(64, 1, true).egg(-10092544, -16777216).build());
	}

	public void init(FMLInitializationEvent event) {
		// Reads the registry when init runs, so only biomes registered by that point are included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 25, in groups of 3 to 5, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity weight 180 for dungeon spawners; the string must name the same registry id given
		// in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkness_mod:darksoulclones"), 180);
	}

	/**
	 * Copies the registry in its iteration order; an empty registry yields a zero-length array
	 * rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer classes are never loaded on a dedicated server; the lambda
	 * builds one renderer for each render manager it is given.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The 0.5f is the shadow size; the anonymous subclass returns the same texture
					// for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("darkness_mod:textures/darksoul_clones.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// Both layers take customRender, so they draw against its zombie model.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Overrides the layer's setup hook so that both armor model fields hold
						// ModelZombie instances instead of the layer's defaults.
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run first when tasks conflict, so wandering (1) outranks idle looking,
			// swimming, leaping and panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; the false flag calls in no allies, and the
			// empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns UNDEFINED on every call, replacing the inherited value.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is the item stored in
		 * MCreatorPortalKey3.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorPortalKey3.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up an empty resource location; the registry returns a
			// SoundEvent or null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Same lookup as above, made for every DamageSource.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Fixed at 1.0f on every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The checks run before super, so a hit whose func_76364_f() is an EntityArrow, or the
		 * field_180137_b source, returns false and never reaches the superclass. Every other
		 * source and amount is passed on unchanged. For example, an arrow hit of 6 returns false
		 * at the first check. A null from func_76364_f() fails instanceof and falls through.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the attributes exist, then sets four base values: 0.0, 0.3, 20.0
		 * and 10.0. Each one is skipped if func_110148_a returns null for it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
			}
		}

		/**
		 * Ignores looting and always passes one MCreatorPortalKey3 item.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorPortalKey3.block, 1).func_77973_b(), 1);
		}
	}
}
