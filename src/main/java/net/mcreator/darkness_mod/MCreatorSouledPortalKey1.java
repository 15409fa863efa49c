/*
 * Declares a plain item, souledportalkey1, queued as a supplier on instance.items. The
 * ObjectHolder field receives the registered instance, and registerModels, on the client only,
 * maps metadata 0 to the inventory model of the same name. ItemCustom fixes its per-item numbers
 * as constants and appends one line of recipe text to the tooltip.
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

public class MCreatorSouledPortalKey1 extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:souledportalkey1")
	public static final Item block = null;

	public MCreatorSouledPortalKey1(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:souledportalkey1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e gets 0 and field_77777_bU gets 64 directly; the overrides below return
			// constant 0, 0 and 1F whatever stack or block state they receive.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("souledportalkey1");
			setRegistryName("souledportalkey1");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines are kept first, and the fixed recipe hint is appended
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Created by 8 Souled Glowstone Dust with a Part Of The Portal Key in the middle");
		}
	}
}
