/*
 * Defines the souled cow mob and wires it into the game in three stages: the constructor queues an
 * entity entry, init adds natural spawning in one biome, and the client-only preInit attaches a
 * cow-model renderer. The nested EntityCustom carries the behaviour: AI tasks set up in its
 * constructor, attribute defaults, damage filtering, drops, breeding on souled wheat, and a death
 * hook that hands position data to MCreatorSouledCowKill.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSouledCow extends darkness_mod.ModElement {
	/**
	 * Numeric id passed together with the souledcow resource name when the entry is built in the
	 * constructor.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorSouledCow(darkness_mod instance) {
		super(instance);
		// The entry is added as a supplier, so it is built when the mod's entity list is consumed
		// rather than here; tracker(64, 1, true) gives tracking range 64, update frequency 1 and
		// velocity updates on, and the two ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("darkness_mod", "souledcow"), ENTITYID).name("souledcow")
				.tracker(64, 1, true).egg(-10079488, -13421569).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the spawn biome by registry name, so darkness_mod:darkendbiome must already be
		// registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("darkness_mod:darkendbiome"))};
		// Spawn weight 8 with groups of 3 to 15 in the ambient category, limited to that single
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 15, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only; each render manager gets a living renderer built on the vanilla cow
		// model with a 0.5 shadow size, and every instance uses the same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkness_mod:textures/souled_cow.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement task priorities run 1 to 5 in order of addition, and mating is added last
			// at priority 3, sharing that slot with swimming; the retaliation task goes on the
			// separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the result is the souled beef
			// item.
			return new ItemStack(MCreatorSouledBeef.block, 1).func_77973_b();
		}

		/**
		 * Each call looks the sound up in the sound registry by its vanilla cow name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Two specific damage sources are rejected before super is called, so they deal no damage
		 * and return false; every other source goes through the normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the parent's death handling first, then passes control to MCreatorSouledCowKill.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The int casts truncate toward zero, so a position of -3.7 becomes -3 and 3.7
				// becomes 3.
				int x = (int) (this.field_70165_t);
				int y = (int) (this.field_70163_u);
				int z = (int) (this.field_70161_v);
				// The procedure reads its inputs from this map under the keys entity, x, y, z and
				// world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSouledCowKill.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is null-checked before its base value is set to 0, 0.3, 10 and 0 in turn,
		 * so an attribute absent on this entity is skipped rather than throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Offspring is always a fresh EntityCustom in the parent's world; the partner argument is
		 * not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns the entity's own field value when the check holds and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? field_70131_O : 1.3f;
		}

		/**
		 * Null yields false; otherwise true only when the stack's item is the souled wheat item,
		 * compared by identity.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorSouledWheat.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one of a fixed vanilla item; the looting argument has no effect on the
			// amount.
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		/**
		 * Delegates to createChild so both methods produce the same offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

}
