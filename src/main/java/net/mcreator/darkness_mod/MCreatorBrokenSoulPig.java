/*
 * Adds a monster-type mob built on the zombie entity but sized, drawn and voiced as a pig. The
 * constructor queues an entity-entry factory, init adds darkworld spawns, and client pre-init
 * binds a pig model with a custom texture. The entity returns broken soul porkchop from its item
 * override and ignores one specific damage source. It sets its own base attributes and, on death,
 * passes its entity, truncated position and world to the pig kill procedure. Apart from these
 * points it is built like the broken soul cow.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrokenSoulPig extends darkness_mod.ModElement {
	/**
	 * Id registered alongside darkness_mod:brokensoulpig. It must not clash with the cow's 13 or
	 * any other entity id in this mod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorBrokenSoulPig(darkness_mod instance) {
		super(instance);
		// The pig uses the same tracking as the cow: within 64 blocks, updated every tick, with
		// velocity. Only the id, name and egg colours differ.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorBrokenSoulPig.EntityCustom.class).id(new ResourceLocation("darkness_mod", "brokensoulpig"), ENTITYID).name("brokensoulpig").tracker(64, 1, true).egg(-52429, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation(("darkness_mod:darkworld"))),
			};
			// Spawn weight 10 with groups of 3 to 30. That makes it slightly more common than the
			// cow's weight 8 and allows twice the cow's largest group of 15.
			EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Vanilla pig model with a 0.5 shadow size; only the texture path is custom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("darkness_mod:textures/brokensoul_pig.png");
			}
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// A 0.9 by 0.9 box, lower than the cow's 0.9 by 1.4.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win when goals conflict: wander 1, look 2, swim 3, leap 4, panic 5.
			// They are added alongside the zombie parent's own goals.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This target entry makes the pig turn on whatever hurt it, without calling others for
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back the item. The MCreatorBrokenSoulPorkchop.block
			// holder must already be filled.
			return new ItemStack(MCreatorBrokenSoulPorkchop.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched by its vanilla pig name from the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This DamageSource is matched by identity and refused with false, so the pig takes
			// none of that damage. Every other source goes to the zombie's normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the kill procedure is called afterwards.
			super.func_70645_a(source);
			// Truncation toward zero: a position of -0.4 becomes 0, not -1, so negative
			// coordinates land one block off the floor value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// MCreatorBrokenSoulPigKill reads these keys. Renaming a key or changing a value
				// type breaks that contract.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBrokenSoulPigKill.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first. Each guarded line overwrites a base value
			// only when the attribute exists. The values are 0, 0.3, 10 and 2, and the final 2 is
			// the one place the pig differs from the cow's 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorBrokenSoulPorkchop.block, 1).func_77973_b(), 1);
		}
	}
}
