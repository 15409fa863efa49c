/*
 * Defines the broken soul porkchop food item as a nested ItemFood subclass configured entirely in
 * its constructor. initElements queues a factory for it, and registerModels binds the inventory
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
public class ItemBrokenSoulPorkchop extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:brokensoulporkchop")
	public static final Item block = null;

	public ItemBrokenSoulPorkchop(ElementsDarknessModMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// A new instance is made each time the factory runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:brokensoulporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same hunger (3) and saturation (0.3) as the beef item; only the last argument
			// differs, and true marks this food as wolf food.
			super(3, 0.3f, true);
			func_77655_b("brokensoulporkchop");
			// Must match the darkness_mod:brokensoulporkchop ObjectHolder name for the block field
			// to be filled.
			setRegistryName("brokensoulporkchop");
			func_77848_i();
			func_77637_a(TabDarknessMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Always reports EAT as the use action, whatever the stack.
			return EnumAction.EAT;
		}
	}
}
