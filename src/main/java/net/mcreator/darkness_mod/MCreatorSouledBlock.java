/*
 * Registers a block and its ItemBlock and binds the item's inventory model on the client. The
 * constructor queues a block supplier and then an item supplier. The item supplier reads the block
 * holder, and registerModels looks up the item for that block through Item.func_150898_a.
 */
package net.mcreator.darkness_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSouledBlock extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:souledblock")
	public static final Block block = null;

	public MCreatorSouledBlock(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block must be filled before this supplier runs, because it is dereferenced for
		// getRegistryName and a null holder throws here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:souledblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("souledblock");
			func_149663_c("souledblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, only a pickaxe of level 3 or higher harvests this block,
			// in every state.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
