package net.mcreator.darkness_mod;

import net.mcreator.darkness_mod.item.ItemDarkEnd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Dark End dimension: its id, its provider with the Dark End biome alone, its igniter item, and
 * the portal the igniter places.
 */
public class MCreatorDarkEnd extends darkness_mod.ModElement {
	public static final int DIMID = 3;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("darkness_mod:darkend")
	public static final Item block = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkend_portal")
	public static final MCreatorDarkWorldDimension.BlockCustomPortal portal = null;

	public MCreatorDarkEnd(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorDarkWorldDimension.BlockCustomPortal("darkend_portal", DIMID));
		instance.items.add(() -> new ItemDarkEnd().func_77655_b("darkend").setRegistryName("darkend"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("darkend", "_darkend", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darkend", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(MCreatorDarkEndBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
