/*
 * Declares the plain item souledwheat. The constructor queues an ItemCustom supplier on
 * instance.items, ObjectHolder injection fills block with the registered item, and the client-only
 * registerModels binds metadata 0 to the inventory model of the same name. ItemCustom has no
 * tooltip or extra behaviour, only constant values.
 */
package net.mcreator.darkness_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSouledWheat extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:souledwheat")
	public static final Item block = null;

	public MCreatorSouledWheat(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:souledwheat", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e gets 0 and field_77777_bU gets 64 directly; each override below returns
			// a fixed 0, 0 or 1F regardless of its arguments.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("souledwheat");
			setRegistryName("souledwheat");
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
	}
}
