/*
 * Adds a monster-type mob built on the zombie entity but sized, drawn and voiced as a cow. The
 * constructor queues an entity-entry factory on the mod instance. Init then adds natural spawns in
 * the darkworld biome, and client pre-init binds a cow model with a custom texture. The entity
 * adds its own AI goals, returns broken soul beef from its item override and sets its own base
 * attributes. On death it passes its entity, truncated position and world to the cow kill
 * procedure.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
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

public class MCreatorBrokenSoulCow extends darkness_mod.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder. It has to differ from the
	 * other entities of this mod; the pig uses 7.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorBrokenSoulCow(darkness_mod instance) {
		super(instance);
		// tracker(64, 1, true) means clients within 64 blocks track it, updates are sent every
		// tick, and velocity is included. The two ints given to egg are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorBrokenSoulCow.EntityCustom.class).id(new ResourceLocation("darkness_mod", "brokensoulcow"), ENTITYID).name("brokensoulcow").tracker(64, 1, true).egg(-10079488, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Built from a registry lookup by name, so the spawn only covers the biome registered
			// as darkness_mod:darkworld.
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation(("darkness_mod:darkworld"))),
			};
			// Spawn weight 8, in groups of 3 to 15. Spawns count as monster type, so they fall
			// under the monster spawning rules and cap.
			EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A RenderLiving with the vanilla cow model and a 0.5 shadow size. Only the texture
		// returned below differs from a plain cow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("darkness_mod:textures/brokensoul_cow.png");
			}
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win when goals conflict, so wandering at 1 outranks leaping at 4 and
			// panicking at 5. These goals are added alongside the ones the zombie parent already
			// registers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes in a separate target list. It makes the mob retaliate against whatever
			// hurt it, and false means it does not call others for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read the item back out. This depends on
			// MCreatorBrokenSoulBeef.block already being filled by its object holder.
			return new ItemStack(MCreatorBrokenSoulBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla cow sound by name in the sound registry; hurt and
			// death below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure sees the entity.
			super.func_70645_a(source);
			// The casts truncate toward zero. So x = -3.7 gives -3 rather than the block
			// coordinate -4, while positive positions simply drop the fraction.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The kill procedure receives its inputs through this map by key, so these names
				// and value types are the contract with it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBrokenSoulCowKill.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first, because it sets up the attributes these lines
			// overwrite. Each null check skips an attribute this entity lacks instead of throwing.
			// The pig uses the same values except 2 for the last one.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
	}
}
