/*
 * Creates the mod's creative inventory tab during element setup and publishes it in a static field
 * that block constructors read. The tab must be created before any of those blocks is constructed,
 * or they are given a null tab. Its icon is one dark cobblestone and it has no search bar.
 */
package net.mcreator.darkness_mod.creativetab;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.block.BlockDarkCobblestone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class TabDarknessMod extends ElementsDarknessModMod.ModElement {
	/**
	 * Null until initElements runs; shared by every block that places itself in this tab.
	 */
	public static CreativeTabs tab;
	public TabDarknessMod(ElementsDarknessModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdarknessmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from the injected dark cobblestone holder, so this only
				// works once that block is registered.
				return new ItemStack(BlockDarkCobblestone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
