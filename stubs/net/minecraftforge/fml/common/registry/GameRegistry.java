/*
 * Stand-in for the mod loader's GameRegistry: furnace recipes, fuel handlers, world generators and tile
 * entity names, plus the @ObjectHolder marker that the loader fills.
 */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The same generator given twice runs twice here; the mod loader keeps generators in a
		// set, so it runs once.
		worldGenerators.computeIfAbsent(modGenerationWeight, weight -> new ArrayList<>()).add(generator);
	}

	/** Populates chunk (chunkX, chunkZ): each generator, lightest first, gets a random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random random = new Random(worldSeed);
		long xSeed = (random.nextLong() >> 2) + 1L;
		long zSeed = (random.nextLong() >> 2) + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (List<IWorldGenerator> generators : worldGenerators.values())
			for (IWorldGenerator generator : generators) {
				random.setSeed(chunkSeed);
				generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
			}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.func_177775_a(TileEntity.field_190562_f.size(), key, tileEntityClass);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
