/*
 * Declares the souled glowstone dust item: the constructor queues its creation, Forge injects the
 * registered item into the holder field, and registerModels binds it to its inventory model on the
 * client.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSouledGlowstoneDust extends darkness_mod.ModElement {
	/**
	 * Holds an Item despite its name; registerModels passes it straight to the model loader, so it
	 * must already be injected.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:souledglowstonedust")
	public static final Item block = null;
	public MCreatorSouledGlowstoneDust(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:souledglowstonedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks hold up to 64.
			field_77777_bU = 64;
			func_77655_b("souledglowstonedust");
			setRegistryName("souledglowstonedust");
			func_77637_a(MCreatorDarknessMod.tab);
		}

		/**
		 * These overrides return constants that do not depend on the stack or block state passed
		 * in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line after the parent's tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Created by semelting Dark Glowstone Dust");
		}

	}

}
