/*
 * Adds a zombie-based mob, rendered with the vanilla pig model and a mod texture, as entity
 * "darkness_mod:brokensoulpig" with a spawn egg. initElements queues the entity entry, init adds
 * natural spawns in two mod biomes, and preInit attaches the client renderer. The mob keeps the
 * zombie's AI plus extra wander, swim, leap, panic and retaliation tasks. It uses pig sounds and
 * drops a broken soul porkchop. It rejects one damage source outright, and on death passes its
 * position and world to ProcedureBrokenSoulPigKill in a string-keyed map.
 */
package net.mcreator.darkness_mod.entity;

import java.util.HashMap;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemBrokenSoulPorkchop;
import net.mcreator.darkness_mod.procedure.ProcedureBrokenSoulPigKill;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class EntityBrokenSoulPig extends ElementsDarknessModMod.ModElement {
	/**
	 * Numeric network id for EntityEntryBuilder; it must not clash with the ids of the mod's other
	 * entities, such as the cow's 13.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityBrokenSoulPig(ElementsDarknessModMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every 3 ticks, with velocity sent; egg receives the
		// two spawn egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_mod", "brokensoulpig"), ENTITYID).name("brokensoulpig")
				.tracker(64, 3, true).egg(-52429, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolved at init time, after the mod's biomes have been registered under these ids.
		Biome[] spawnBiomes =
			{Biome.field_185377_q.func_82594_a(new ResourceLocation("darkness_mod:darkworld")), Biome.field_185377_q.func_82594_a(new ResourceLocation("darkness_mod:brokensoulbiome"))};
		// Weight 15 with groups of 5 to 30, so this mob spawns more often and in larger groups
		// than the cow (weight 10, groups of 5 to 15).
		EntityRegistry.addSpawn(EntityCustom.class, 15, 5, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; the 0.5f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// One shared texture for every instance.
					return new ResourceLocation("darkness_mod:textures/brokensoul_pig.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The zombie's own tasks are kept by calling super first; lower numbers win when tasks
		 * compete for the same control.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // With false, nearby mobs are not called to help when this one is hit.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the porkchop in a stack only to take the item back out, so the returned value
			// is the porkchop item.
			return new ItemStack(ItemBrokenSoulPorkchop.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name from the sound registry on each call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from this one source are refused before any zombie handling runs, so they cause
			// no damage; every other source goes on to the superclass.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// The usual death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// Casting truncates toward zero: a position of -0.5 gives 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Inputs reach the procedure only through these string keys, so the keys and value
				// types must match what it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBrokenSoulPigKill.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			// Inherited attributes are set up first; each one is null-checked before its base
			// value is replaced, and the last value here is 2.0 where the cow uses 5.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}
}
