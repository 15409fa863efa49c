/*
 * Defines the mod's "darkworld" biome and registers it as a mod element. initElements adds a
 * supplier to the shared elements.biomes list, so the biome is built only when that supplier is
 * called. After registration, Forge fills the static holder under "darkness_mod:darkworld". The
 * constructor sets the biome's blocks and counters, then replaces its spawn lists with three mod
 * creatures.
 */
package net.mcreator.darkness_mod.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.block.BlockDarkNettherrack;
import net.mcreator.darkness_mod.entity.EntityBrokenSoulCow;
import net.mcreator.darkness_mod.entity.EntityBrokenSoulPig;
import net.mcreator.darkness_mod.entity.EntityDarkSoulClones;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class BiomeDarkWorld extends ElementsDarknessModMod.ModElement {

	/**
	 * Forge injects the registered biome here; until registration has run, this field reads null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkworld")
	public static final BiomeGenCustom biome = null;

	public BiomeDarkWorld(ElementsDarknessModMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) ()-> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darkworld")
					.func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xFFFFCC00).func_185400_d(0.2F).func_185410_a(0.5F));
			// This path must match the ObjectHolder key, or the static field is never filled.
			setRegistryName("darkworld");
			field_76752_A = BlockDarkNettherrack.block.func_176223_P();
			field_76753_B = BlockDarkNettherrack.block.func_176223_P();
			// Every counter on field_76760_I set here is zero, except field_76803_B, which is 10.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so the three entries below are the only spawns;
			// the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40 with groups of 1 to 5; the equal weights give each creature about one
			// third of the picks.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDarkSoulClones.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBrokenSoulPig.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBrokenSoulCow.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Client-only and ignores pos, so every position gets the same color.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF35A351;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF35A351;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFFFF0000;
		}

		@Override
		public  WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
