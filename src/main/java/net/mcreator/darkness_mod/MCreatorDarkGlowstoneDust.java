/*
 * Defines the darkglowstonedust item, which is a plain item with fixed answers for its overridable
 * queries and a one-line tooltip. The constructor queues an ItemCustom supplier on the shared item
 * list. On the client, registerModels binds the item injected into the static holder to its
 * inventory model.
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

public class MCreatorDarkGlowstoneDust extends darkness_mod.ModElement {

	/**
	 * Although it is named block, this holder is typed Item and receives the registered
	 * darkness_mod:darkglowstonedust item. MCreatorDarkGlowstone reads it to build its drops.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkglowstonedust")
	public static final Item block = null;

	public MCreatorDarkGlowstoneDust(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is already an Item, so it is passed directly instead of being converted from
		// a block as the block elements do.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darkglowstonedust", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("darkglowstonedust");
			setRegistryName("darkglowstonedust");
			func_77637_a(MCreatorDarknessMod.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 whatever stack is passed.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state alike.
			return 1F;
		}

		@Override
public void func_77624_a (ItemStack itemstack,World world,List<String> list,ITooltipFlag flag ){
super.func_77624_a(itemstack, world, list, flag);
// The fixed line is appended after the superclass lines.
list.add("Dropped by a Dark Glowstone");
}
	}

}
