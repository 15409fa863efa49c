/*
 * Defines a stone-like block, its item form and, on the client, the item's inventory model. The
 * constructor queues a block factory and an ItemBlock factory on the mod instance. The ItemBlock
 * supplier reads the injected block field, so it depends on the block already being registered.
 * The block adds two fixed tooltip lines and renders in the solid layer.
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

public class MCreatorDarkBlock extends darkness_mod.ModElement {
	/**
	 * Null until Forge injects the block registered as darkness_mod:darkblock.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkblock")
	public static final Block block = null;
	public MCreatorDarkBlock(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorDarkBlock.BlockCustom());
		// The lambda reads block when it is called, not when it is queued. The block must
		// therefore be registered and injected first, or getRegistryName fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the block's item form, then binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:darkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkblock");
			func_149663_c("darkblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of tier 1 or higher to drop when mined.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorDarknessMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent lines come first and the two fixed lines are appended after them on every
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Created by 8 Coal with a Dark Stone in the middle");
			list.add("Can be uncrafted");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
