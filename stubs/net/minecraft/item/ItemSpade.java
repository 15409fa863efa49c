/* Stand-in for the game's ItemSpade (the shovel). */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material, "shovel");
	}
}
