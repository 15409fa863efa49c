/*
 * Defines a plain custom item and hooks it into the mod. The constructor queues a supplier that
 * builds ItemCustom. Forge later fills the static holder with the registered object. The
 * client-only registerModels then binds that holder to the soulstick inventory model, so it needs
 * registration to have run first.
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

public class MCreatorSoulStick extends darkness_mod.ModElement {

	/**
	 * Forge fills this null final field with the object registered as darkness_mod:soulstick, so
	 * code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:soulstick")
	public static final Item block = null;

	public MCreatorSoulStick(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:soulstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soulstick");
			setRegistryName("soulstick");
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
			// Calling super first keeps any lines the base method adds, and the fixed line is
			// appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Created with 2 Soul Planks");
		}
	}
}
