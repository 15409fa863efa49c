/*
 * Defines a breedable animal drawn with the pig model and wires it into the game. The constructor
 * queues an entity entry supplier on instance.entities, init adds natural spawning in one biome,
 * and the client-only preInit attaches a renderer. EntityCustom carries the behaviour: its AI
 * tasks, attribute base values, sounds, drops and breeding item. It also has a death hook that
 * hands the entity, its block coordinates and its world to MCreatorSouledPigKill.executeProcedure.
 * The entry is added as a lambda, so build() runs only when that supplier is invoked, not in this
 * constructor.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelPig;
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

public class MCreatorSouledPig extends darkness_mod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorSouledPig(darkness_mod instance) {
		super(instance);
		// The id pairs the name darkness_mod:souledpig with numeric id ENTITYID (9). tracker(64,
		// 1, true) gives a 64-block tracking range, an update every tick and velocity syncing, and
		// egg sets the spawn egg's two colours as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_mod", "souledpig"), ENTITYID).name("souledpig").tracker(64, 1, true)
				.egg(-52378, -13421569).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list holds a single biome, looked up by the id darkness_mod:darkendbiome when init
		// runs, not when the class loads.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("darkness_mod:darkendbiome")) };
		// Spawn weight 10, groups of 3 to 10, counted as CREATURE-type spawns in that one biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds a RenderLiving over ModelPig
		// with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				// Every entity gets the same texture path; the entity argument is never read.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkness_mod:textures/souled_pig.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are numbered by priority; EntityAISwimming and EntityAIMate share priority 3,
			// and EntityAIHurtByTarget goes into field_70715_bh, a different task list from all
			// the others.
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

		/**
		 * Resolves the item through a throwaway one-item stack of MCreatorSouledPorkchop.block;
		 * dropRareDrop uses the same route.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSouledPorkchop.block, 1).func_77973_b();
		}

		/**
		 * Each sound call builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a, reusing the pig sound ids; func_184601_bQ does not use its
		 * DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false without calling super means a hit from DamageSource.field_76379_h never
		 * reaches the parent's damage handling; every other source is passed through unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so 12.9 becomes 12 but -3.7 becomes -3, not
			// the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built for each death, holding the entity, the boxed Integer
				// coordinates and the entity's world, and it is the procedure's only input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorSouledPigKill.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each base value is set only when func_110148_a returns a non-null instance, so an
		 * attribute this entity lacks is skipped instead of throwing; the values set are 0, 0.3,
		 * 10 and 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Offspring are always a new EntityCustom in this parent's world, and the partner argument
		 * is ignored; func_90011_a delegates here, so both paths yield the same type.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		/**
		 * Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Null is rejected first. Otherwise the stack's item is compared by reference with the
		 * item of a new MCreatorSouledCarrot.block stack, so only that item matches and stack size
		 * plays no part.
		 */
		public boolean func_70877_b(ItemStack itemstack) {
			if (itemstack == null)
				return false;
			{
				return itemstack.func_77973_b() == new ItemStack(MCreatorSouledCarrot.block, 1)
						.func_77973_b();
			}

		}

		/**
		 * Ignores looting and always drops exactly one MCreatorSouledPorkchop.block item through
		 * func_145779_a.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorSouledPorkchop.block, 1).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
