/*
 * Registers a glowstone-like block with the id "darkness_mod:souledglowstone", plus its item form
 * and inventory model, through the mod's element system. The block and the item are queued as
 * suppliers in shared lists. The item supplier reads the static block field that Forge fills in
 * once the block is registered. Breaking the block gives souled glowstone dust instead of the
 * block, and its item tooltip gains one fixed line.
 */
package net.mcreator.darkness_mod.block;

import java.util.List;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.mcreator.darkness_mod.item.ItemSouledGlowstoneDust;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class BlockSouledGlowstone extends ElementsDarknessModMod.ModElement {
	/**
	 * Null when the class loads; Forge injects the registered block here after block registration,
	 * so anything that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:souledglowstone")
	public static final Block block = null;
	public BlockSouledGlowstone(ElementsDarknessModMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("souledglowstone"));
		// Kept inside a lambda because block is still null while initElements runs; Forge
		// registers blocks before items, so by the time this supplier runs the holder is filled,
		// whereas calling it eagerly would wrap null and fail on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant this item has, and it maps to the "inventory" variant of
		// the souledglowstone model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:souledglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("souledglowstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3f);
			func_149752_b(1.5f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabDarknessMod.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the base call, so any lines the base class adds come first.
			list.add("Created by 4 Souled Glowstone Dust");
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Replaces the default drop list: breaking the block always yields exactly three dust
			// whatever the fortune level, and the block itself is never dropped.
			drops.add(new ItemStack(ItemSouledGlowstoneDust.block, 3));
		}
	}
}
