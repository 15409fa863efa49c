/*
 * Defines the darkcobblestone block and its item form. The constructor queues two suppliers on the
 * shared instance lists: one builds BlockCustom, and the other wraps the injected block in an
 * ItemBlock. On the client, registerModels then maps that item to its inventory model. Because the
 * item supplier reads the static block field, it works only after the block registry has run and
 * filled that field.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkCobblestone extends darkness_mod.ModElement {

	/**
	 * This field is declared null and final, but Forge fills it by reflection with the registered
	 * darkness_mod:darkcobblestone block, so nothing may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkcobblestone")
	public static final Block block = null;

	public MCreatorDarkCobblestone(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:darkcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkcobblestone");
			func_149663_c("darkcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		
		@Override
public void func_190948_a (ItemStack itemstack,World world,List<String> list,ITooltipFlag flag ){
super.func_190948_a(itemstack, world, list, flag);
// The text is added after the superclass lines, so it always ends the tooltip.
list.add("Dropped by Dark Stone");
}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
