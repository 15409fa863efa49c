/*
 * Adds a zombie-based mob, rendered with the vanilla cow model and a mod texture, as entity
 * "darkness_mod:brokensoulcow" with a spawn egg. initElements queues the entity entry, init adds
 * natural spawns in two mod biomes, and preInit attaches the client renderer. The mob keeps the
 * zombie's own AI and adds wander, swim, leap, panic and retaliation tasks. It uses cow sounds,
 * drops broken soul beef, and on death passes its position and world to ProcedureBrokenSoulCowKill
 * in a string-keyed map.
 */
package net.mcreator.darkness_mod.entity;

import java.util.HashMap;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemBrokenSoulBeef;
import net.mcreator.darkness_mod.procedure.ProcedureBrokenSoulCowKill;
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
public class EntityBrokenSoulCow extends ElementsDarknessModMod.ModElement {
	/**
	 * Numeric network id given to EntityEntryBuilder together with the resource id.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntityBrokenSoulCow(ElementsDarknessModMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64 blocks, an update every 3 ticks and
		// sent velocity updates; egg takes the two colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkness_mod", "brokensoulcow"), ENTITYID).name("brokensoulcow")
				.tracker(64, 3, true).egg(-10079488, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in init rather than when the class loads, so the mod's biome
		// registrations have already happened.
		Biome[] spawnBiomes =
			{Biome.field_185377_q.func_82594_a(new ResourceLocation("darkness_mod:darkworld")), Biome.field_185377_q.func_82594_a(new ResourceLocation("darkness_mod:brokensoulbiome"))};
		// Spawn weight 10 with groups of 5 to 15; the CREATURE type makes these spawns count
		// toward the passive animal cap, not the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 5, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes exist only there; 0.5f is the shadow size passed
		// to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever its state.
					return new ResourceLocation("darkness_mod:textures/brokensoul_cow.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The zombie's task setup runs first, so these tasks are added alongside its own; in
		 * EntityAITasks a lower number means a higher priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // The false argument means mobs nearby are not alerted when this one retaliates.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the beef item
			// itself.
			return new ItemStack(ItemBrokenSoulBeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched by name from the sound registry on every call, not cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 becomes -3, not the block coordinate
			// -4 that floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs only through these string keys, so a key's name
				// and value type must match what it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBrokenSoulCowKill.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist; each lookup is null-checked
			// because getEntityAttribute returns null for an attribute never registered on this
			// entity, and the values 0.0, 0.3, 10.0 and 5.0 replace the base values.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
