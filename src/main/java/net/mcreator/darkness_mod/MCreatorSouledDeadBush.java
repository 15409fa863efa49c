package net.mcreator.darkness_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Souled Dead Bush block, smelted from the game's dead bush; a plant built like the souled leaves.
 */
public class MCreatorSouledDeadBush extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:souleddeadbush")
	public static final Block block = null;

	public MCreatorSouledDeadBush(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:souleddeadbush", "inventory"));
	}

	public static class BlockCustom extends MCreatorSouledLeaves.BlockCustom {
		public BlockCustom() {
			super("souleddeadbush", Material.field_151585_k);
		}
	}
}
