/*
 * Declares a food item named souledporkchop. The constructor queues an ItemFoodCustom supplier on
 * instance.items, and Forge's ObjectHolder injection fills the block field with the registered
 * item. On the client only, registerModels then binds metadata 0 of that item to its inventory
 * model.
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

public class MCreatorSouledPorkchop extends darkness_mod.ModElement {
	/**
	 * Declared null; Forge injects the registered item here after registration, so reading it
	 * before then yields null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:souledporkchop")
	public static final Item block = null;

	public MCreatorSouledPorkchop(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:souledporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 food points with 0.3 saturation, and the true flag marks it as wolf food.
			super(8, 0.3f, true);
			func_77655_b("souledporkchop");
			setRegistryName("souledporkchop");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, and is applied with chance 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorDarknessMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
