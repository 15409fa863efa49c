/*
 * Adds a biome named "Dark World" through a supplier on the mod instance's biomes list, then tags
 * the registered biome as FOREST during initialization. The biome field is filled from
 * "darkness_mod:darkworld", so init has to run after biome registration. The surface comes from
 * MCreatorDarkNettherrack, and creature spawns are limited to three of the mod's entities.
 */
package net.mcreator.darkness_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkWorld extends darkness_mod.ModElement {
   @GameRegistry.ObjectHolder("darkness_mod:darkworld")
   public static final MCreatorDarkWorld.BiomeGenCustom biome = null;

   public MCreatorDarkWorld(darkness_mod instance) {
      super(instance);
      instance.biomes.add(() -> {
         return new MCreatorDarkWorld.BiomeGenCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("Dark World")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-13312).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("darkworld");
         // Both fields take the same default state, read in the constructor, so
         // MCreatorDarkNettherrack.block must be registered and filled before this biome is built.
         this.field_76752_A = MCreatorDarkNettherrack.block.func_176223_P();
         this.field_76753_B = MCreatorDarkNettherrack.block.func_176223_P();
         // Of the decorator counts set below, only field_76803_B is nonzero.
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 0;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // All four spawn lists are emptied so that only the entries added below remain; only
         // field_76762_K is refilled.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Each entry has weight 40 and groups of 1 to 5, so the three entity types are equally
         // likely to be picked.
         this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDarkSoulClones.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBrokenSoulPig.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBrokenSoulCow.EntityCustom.class, 40, 1, 5));
      }

      /**
       * Returns the same constant for every position, as func_180625_c does.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -13261999;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -13261999;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -65536;
      }

      @Override
      public WorldGenAbstractTree func_150567_a(Random rand) {
         // Delegates unchanged to the inherited choice.
         return super.func_150567_a(rand);
      }
   }
}
