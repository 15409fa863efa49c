/*
 * Defines the darkdirt block and its item form. Two suppliers are queued on the shared instance
 * lists, and the item supplier builds its ItemBlock from the block that Forge injects into the
 * static holder. The block needs a shovel, adds a fixed tooltip line, and refuses silk-touch
 * harvesting. On the client, registerModels points the item's metadata 0 at the darkdirt inventory
 * model.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkDirt extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darkdirt")
	public static final Block block = null;

	public MCreatorDarkDirt(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must run only after the block registry has filled block; if it ran
		// earlier, block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:darkdirt", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("darkdirt");
			func_149663_c("darkdirt");
			func_149672_a(SoundType.field_185849_b);
			// Breaking this block needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		
		@Override
public void func_190948_a (ItemStack itemstack,World world,List<String> list,ITooltipFlag flag ){
super.func_190948_a(itemstack, world, list, flag);
// The line is appended after whatever the superclass adds, so it is shown last.
list.add("Dropped When Grass Block Is Destroyed");
}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false for every position, state and player means silk touch never yields
			// this block as itself.
			return false;
		}
	}

}
