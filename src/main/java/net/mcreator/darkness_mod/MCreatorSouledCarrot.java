/*
 * Registers a food item configured with a PotionEffect and binds its inventory model on the
 * client. A supplier builds the item later, and registerModels reads the holder that Forge fills
 * once the item is registered.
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

public class MCreatorSouledCarrot extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:souledcarrot")
	public static final Item block = null;

	public MCreatorSouledCarrot(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:souledcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives 4 hunger points and a saturation modifier of 0.3F, and false means
			// wolves will not eat it.
			super(4, 0.3F, false);
			func_77655_b("souledcarrot");
			setRegistryName("souledcarrot");
			// 600 ticks is 30 seconds at the standard 20 ticks per second, and amplifier 0 is
			// level one.
			func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorDarknessMod.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
