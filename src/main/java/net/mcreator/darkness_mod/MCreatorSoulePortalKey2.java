/*
 * Defines a simple custom item, queues its construction through a supplier on the mod instance,
 * and binds its inventory model on the client. The constructor only queues the supplier. Forge
 * fills the static holder after registration, and registerModels depends on that having happened.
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

public class MCreatorSoulePortalKey2 extends darkness_mod.ModElement {

	/**
	 * Stays null until Forge assigns the object registered under darkness_mod:souleportalkey2.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:souleportalkey2")
	public static final Item block = null;

	public MCreatorSoulePortalKey2(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:souleportalkey2", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Each instance configures itself fully here, so the supplier needs nothing beyond calling
		 * this constructor.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("souleportalkey2");
			setRegistryName("souleportalkey2");
			func_77637_a(MCreatorDarknessMod.tab);
		}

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
			// The superclass lines come first, and the fixed recipe text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Created by 8 Souled Glowstone Dust with a Part Of The Portal Key in the middle");
		}
	}
}
