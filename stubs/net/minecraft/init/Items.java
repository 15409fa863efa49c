/* Stand-in for the game's Items: air, the item forms of the game's blocks here, and the game's items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());

	static {
		register("deadbush", new ItemBlock(Blocks.field_150330_I));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name).func_77655_b(name));
		return item;
	}
}
