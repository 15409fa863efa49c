/* Stand-in for the game's FurnaceRecipes: smelting results and experience, looked up by input stack. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, unlike the game's instance, which registers the vanilla smelting recipes when
	 * it is built.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return !stack.func_190926_b() && recipe.func_77973_b() == stack.func_77973_b()
				&& (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
