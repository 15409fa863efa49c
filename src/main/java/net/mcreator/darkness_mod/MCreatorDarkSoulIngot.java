/*
 * Defines the plain item darksoulingot and binds its inventory model on the client. The
 * constructor queues a supplier for ItemCustom, which sets its names and creative tab itself,
 * returns fixed values from three overrides, and appends one text line after the superclass's
 * lines. Forge fills the block field after registration, and both registerModels and
 * MCreatorDarkSoulIngotRecipe read that field.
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

public class MCreatorDarkSoulIngot extends darkness_mod.ModElement {
	/**
	 * Null until Forge injects the registered item; any code that reads it must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoulingot")
	public static final Item block = null;

	public MCreatorDarkSoulIngot(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darksoulingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darksoulingot");
			this.setRegistryName("darksoulingot");
			this.func_77637_a(MCreatorDarknessMod.tab);
		}

		/**
		 * Returns 0 on every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0f for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}

		/**
		 * super runs first, so its lines come before the added text.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Created by DarkSoul Ore");
		}
	}
}
