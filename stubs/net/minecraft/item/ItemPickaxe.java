/* Stand-in for the game's ItemPickaxe. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material, "pickaxe");
	}
}
