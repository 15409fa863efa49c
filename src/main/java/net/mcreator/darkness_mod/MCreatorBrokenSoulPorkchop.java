/*
 * Defines the broken soul porkchop food item and, on the client, its inventory model. The
 * constructor queues a factory on the mod instance. The object-holder field is then filled after
 * registration and read by the model binding and by the broken soul pig. It mirrors the broken
 * soul beef except for the wolf-food flag and the effect it carries.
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

public class MCreatorBrokenSoulPorkchop extends darkness_mod.ModElement {
	/**
	 * Null until Forge injects the registered item named darkness_mod:brokensoulporkchop. Code
	 * running before registration sees null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:brokensoulporkchop")
	public static final Item block = null;
	public MCreatorBrokenSoulPorkchop(darkness_mod instance) {
		super(instance);
		// Construction waits until whoever consumes the mod's item list calls this supplier.
		instance.items.add(() -> new MCreatorBrokenSoulPorkchop.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, pointing at the inventory variant of this item's
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:brokensoulporkchop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Three hunger points, 0.3 saturation. Unlike the beef, true marks it as wolf food.
			super(3, 0.3f, true);
			func_77655_b("brokensoulporkchop");
			setRegistryName("brokensoulporkchop");
			// The PotionEffect runs 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0,
			// its lowest level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1.0F);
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
