/*
 * Defines the broken soul beef food item as a nested ItemFood subclass whose constructor sets all
 * of its properties. initElements queues a factory for it, and registerModels binds the inventory
 * model to the item that Forge injects into the block field.
 */
package net.mcreator.darkness_mod.item;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class ItemBrokenSoulBeef extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:brokensoulbeef")
	public static final Item block = null;

	public ItemBrokenSoulBeef(ElementsDarknessModMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Each invocation of the lambda builds a fresh instance, with everything set in its
		// constructor.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:brokensoulbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger points, saturation modifier 0.3, and false for the
			// wolf-food flag, which the porkchop item sets to true.
			super(3, 0.3f, false);
			func_77655_b("brokensoulbeef");
			// This name must equal the one in the ObjectHolder annotation above, or block stays
			// null and registerModels gets no item.
			setRegistryName("brokensoulbeef");
			func_77848_i();
			func_77637_a(TabDarknessMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, regardless of its contents.
			return EnumAction.EAT;
		}
	}
}
