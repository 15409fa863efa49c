package net.mcreator.darkness_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Dark End biome, registered as "darkendbiome": Soul End Stone on top and below, and empty spawn lists,
 * so only the spawns the mod adds apply.
 */
public class MCreatorDarkEndBiome extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:darkendbiome")
	public static final MCreatorDarkEndBiome.BiomeGenCustom biome = null;

	public MCreatorDarkEndBiome(darkness_mod instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorDarkEndBiome.BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("Dark End")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("darkendbiome");
			this.field_76752_A = MCreatorSoulEndStone.block.func_176223_P();
			this.field_76753_B = MCreatorSoulEndStone.block.func_176223_P();
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
