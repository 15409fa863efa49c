/*
 * Declares the item souledportalkey3, registered the same way as souledportalkey1: a supplier on
 * instance.items, ObjectHolder injection into block, and a client-only inventory model bound to
 * metadata 0. ItemCustom returns constants from its overrides and appends one fixed recipe line to
 * the tooltip. Unlike souledportalkey1, it also answers true from the client-only func_77636_d for
 * every stack.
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

public class MCreatorSouledPortalKey3 extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:souledportalkey3")
	public static final Item block = null;

	public MCreatorSouledPortalKey3(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:souledportalkey3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e gets 0 and field_77777_bU gets 64; func_77619_b and func_77626_a return
			// 0 and func_150893_a returns 1F, ignoring their arguments.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("souledportalkey3");
			setRegistryName("souledportalkey3");
			func_77637_a(MCreatorDarknessMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, with no check of the stack's contents or state.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, then the fixed recipe hint.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Created by 8 Souled Glowstone Dust with a Part Of The Portal Key in the middle");
		}
	}
}
