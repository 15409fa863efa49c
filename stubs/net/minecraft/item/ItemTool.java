/* Stand-in for the game's ItemTool: a single-stack tool whose uses, speed, damage and harvest level come from its material;
   it digs at its material's speed where the block's harvest tool is one of its tool classes. */
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Unlike the game's, no list of effective blocks is consulted.
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
