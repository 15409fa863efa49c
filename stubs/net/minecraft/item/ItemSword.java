/* Stand-in for the game's ItemSword: attack damage 3 plus its material's, and the material's uses. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_150934_a = 3.0F + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
