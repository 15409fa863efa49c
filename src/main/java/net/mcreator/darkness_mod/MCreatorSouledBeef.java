/*
 * Registers a food item configured with a PotionEffect and binds its inventory model on the
 * client. A supplier builds the item lazily, and registerModels reads the static holder that Forge
 * fills after registration.
 */
package net.mcreator.darkness_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSouledBeef extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:souledbeef")
	public static final Item block = null;

	public MCreatorSouledBeef(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:souledbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives 8 hunger points and a saturation modifier of 0.3F, and true marks
			// it as food that wolves eat.
			super(8, 0.3F, true);
			func_77655_b("souledbeef");
			setRegistryName("souledbeef");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorDarknessMod.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
