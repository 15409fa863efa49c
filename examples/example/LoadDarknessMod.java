package example;

import net.mcreator.darkness_mod.darkness_mod;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part: loads the mod through the stand-in's loader on the client side and prints
 * what it registered.
 */
public class LoadDarknessMod {
	public static void main(String[] args) throws Exception {
		Loader.load(darkness_mod.class, Side.CLIENT);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES));
		System.out.println("entity entries: " + count(ForgeRegistries.ENTITIES));
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(darkness_mod.MODID)).count();
	}
}
