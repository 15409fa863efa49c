/*
 * Defines the darkglowstone block and its item form. Breaking the block yields glowstone dust
 * instead of the block itself. The constructor queues a block supplier and an ItemBlock supplier
 * that reads the injected static block. getDrops depends on MCreatorDarkGlowstoneDust having its
 * own item holder filled by the time a block is broken. On the client, registerModels maps the
 * item to the darkglowstone inventory model.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkGlowstone extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darkglowstone")
	public static final Block block = null;

	public MCreatorDarkGlowstone(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built from the injected holder, so the block registry must already have
		// run.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:darkglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkglowstone");
			func_149663_c("darkglowstone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		
		@Override
public void func_190948_a (ItemStack itemstack,World world,List<String> list,ITooltipFlag flag ){
super.func_190948_a(itemstack, world, list, flag);
// This line is appended after the superclass tooltip lines.
list.add("Found it the Dark World");
}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The default drop is replaced outright: super is not called and fortune is ignored,
			// so each break adds exactly 3 dust. For example, fortune 3 still gives 3. The dust
			// holder must already be filled when this runs.
			drops.add(new ItemStack(MCreatorDarkGlowstoneDust.block, 3));
		}
	}

}
