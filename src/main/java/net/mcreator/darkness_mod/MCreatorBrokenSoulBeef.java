/*
 * Defines a food item registered as darkness_mod:brokensoulbeef and, on the client, binds its
 * inventory model. The constructor queues a factory for the item on the mod instance. The static
 * field that the registry fills is what the model binding reads, and the broken soul cow reads it
 * too.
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

public class MCreatorBrokenSoulBeef extends darkness_mod.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection once an item with this registry
	 * name is registered. Reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:brokensoulbeef")
	public static final Item block = null;
	public MCreatorBrokenSoulBeef(darkness_mod instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBrokenSoulBeef.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:brokensoulbeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Three hunger points with 0.3 saturation. The false marks it as not wolf food, unlike
			// the porkchop.
			super(3, 0.3f, false);
			func_77655_b("brokensoulbeef");
			setRegistryName("brokensoulbeef");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second.
			// Amplifier 0 means the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1.0F);
			this.func_77848_i();
			this.func_77637_a(MCreatorDarknessMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
