/* Stand-in for the game's ItemHoe: a single-stack tool with its material's uses. */
package net.minecraft.item;

/**
 * Cannot till ground, unlike the game's hoe.
 */
public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
