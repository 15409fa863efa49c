/*
 * Checks, with the mod loaded once for the class, that its blocks report fixed strength, harvest,
 * sound, tab, light and tooltip values, and that each drops the expected item and count. It also
 * checks that the furnace table holds exactly fourteen recipes, each giving one item worth 1.0
 * experience, and that the fuel lookup gives the mod's logs and planks 300, its sticks 100 and
 * other items 0. Finally it checks that both biomes are registered with their surface blocks and
 * that Dark World has three creature spawns. Each test walks a table of expected rows, so a new
 * block, recipe or fuel is one more row.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blocks and their properties, tooltips and drops; the furnace recipes; the fuel handler; the two
 * biomes.
 */
public class BlocksSmeltingFuelBiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		// The tests read static block fields and registries, so the mod must be loaded before any
		// of them runs; @BeforeClass does this once for the whole class.
		ModLoad.load();
	}

	private static ItemStack stack(Object blockOrItem, int count) {
		// Lets table rows mix blocks and items; any entry that is not a Block is cast to Item, so
		// a row holding another type fails with ClassCastException. Callers compare only the item
		// of the returned stack, never the stack itself.
		return blockOrItem instanceof Block ? new ItemStack((Block) blockOrItem, count) : new ItemStack((Item) blockOrItem, count);
	}

	@Test
	public void blocksKeepTheirPropertiesTooltipsAndDrops() {
		Block stone = MCreatorDarkStone.block;
		// Null world, position and entity are passed, so the expected values 1.5 and 30 must be
		// fixed per block rather than depend on where the block sits.
		assertEquals(1.5F, stone.func_176195_g(stone.func_176223_P(), null, null), 0F);
		assertEquals(30F, stone.func_149638_a(null), 0F);
		assertEquals("pickaxe", stone.getHarvestTool(stone.func_176223_P()));
		assertEquals(1, stone.getHarvestLevel(stone.func_176223_P()));
		assertEquals("tile.darkstone", stone.func_149739_a());
		assertSame(SoundType.field_185851_d, stone.func_185467_w());
		assertSame(MCreatorDarknessMod.tab, stone.func_149708_J());
		// Soul Ore is expected at light 15 and Dark Stone at 0, so the pair tells a lit block from
		// an unlit one.
		assertEquals(15, MCreatorSoulOre.block.getLightValue(null, null, null));
		assertEquals(0, stone.getLightValue(null, null, null));
		// The list starts with one line so the check proves the tooltip text is appended after
		// existing lines rather than replacing them.
		List<String> tooltip = new ArrayList<>(Arrays.asList("base line"));
		stone.func_190948_a(new ItemStack(stone), null, tooltip, null);
		assertEquals(Arrays.asList("base line", "Found it in Dark Biome"), tooltip);

		// Each row is block, expected dropped block or item, and expected count; Dark Glowstone is
		// the only row dropping 3, and Soul Ore drops itself.
		Object[][] drops = { { stone, MCreatorDarkCobblestone.block, 1 }, { MCreatorDarkGlowstone.block, MCreatorDarkGlowstoneDust.block, 3 },
				{ MCreatorSouledGrass.block, MCreatorSouledDirt.block, 1 }, { MCreatorDarkGrass.block, MCreatorDarkDirt.block, 1 },
				{ MCreatorSoulOre.block, MCreatorSoulOre.block, 1 } };
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			NonNullList<ItemStack> dropped = NonNullList.func_191196_a();
			// The drops go into a fresh empty list, so the size check counts only this block's
			// drops; the final 0 is passed as the drop call's last argument.
			block.getDrops(dropped, null, null, block.func_176223_P(), 0);
			// The registry name is the failure message, so a broken row names its block.
			assertEquals(block.getRegistryName().toString(), 1, dropped.size());
			// Items are compared by identity because ItemStack does not define value equality.
			assertSame(stack(drop[1], 1).func_77973_b(), dropped.get(0).func_77973_b());
			assertEquals(drop[2], dropped.get(0).func_190916_E());
		}
	}

	@Test
	public void everyFurnaceRecipeAnswersItsResultAndExperience() {
		Object[][] recipes = { { MCreatorDarkSoulOre.block, MCreatorDarkSoulIngot.block }, { MCreatorDarkCobblestone.block, MCreatorDarkStone.block },
				{ MCreatorSoulEndCobblestone.block, MCreatorSoulEndStone.block }, { MCreatorSoulOre.block, MCreatorSoulIngot.block },
				{ MCreatorBrokenSoulBeef.block, MCreatorSouledBeef.block }, { MCreatorSoulBlock.block, MCreatorSouledBlock.block },
				{ MCreatorDarkCrafting.block, MCreatorSouledCraftingTable.block }, { Blocks.field_150330_I, MCreatorSouledDeadBush.block },
				{ MCreatorDarkDirt.block, MCreatorSouledDirt.block }, { MCreatorDarkGlowstoneDust.block, MCreatorSouledGlowstoneDust.block },
				{ MCreatorDarkGrass.block, MCreatorSouledGrass.block }, { MCreatorSoulIngot.block, MCreatorSouledIngot.block },
				{ MCreatorDarkLeaves.block, MCreatorSouledLeaves.block }, { MCreatorBrokenSoulPorkchop.block, MCreatorSouledPorkchop.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The whole furnace table must have exactly these rows, so any recipe added outside this
		// list changes the size and fails here.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			// Inputs are stacks of 5, showing the lookup matches on item and not count; each
			// result is still expected to hold exactly 1.
			ItemStack result = furnace.func_151395_a(stack(recipe[0], 5));
			assertSame(stack(recipe[1], 1).func_77973_b(), result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up from the result stack, and every recipe is expected to give
			// 1.0.
			assertEquals(1.0F, furnace.func_151398_b(result), 0F);
		}
		// Dark Soul Ingot appears only as an output in the rows above, so smelting it must give
		// the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorDarkSoulIngot.block, 1)).func_190926_b());
	}

	@Test
	public void fuelHandlerBurnsTheModsWood() {
		// Rows are item and expected burn time; Dark Stone and Soul Ingot expect 0, showing the
		// handler does not answer for every item.
		Object[][] fuels = { { MCreatorDarkLog.block, 300 }, { MCreatorDarkPlanks.block, 300 }, { MCreatorDarkStick.block, 100 },
				{ MCreatorSoulEndLog.block, 300 }, { MCreatorSoulEndPlanks.block, 300 }, { MCreatorSoulStick.block, 100 },
				{ MCreatorDarkStone.block, 0 }, { MCreatorSoulIngot.block, 0 } };
		// The int result is boxed to Integer, so it compares equal to the Integer in the row.
		for (Object[] fuel : fuels)
			assertEquals(fuel[1], GameRegistry.getFuelValue(stack(fuel[0], 1)));
	}

	@Test
	public void biomesAreRegisteredWithTheirBlocksAndSpawns() {
		// The same biome object must come back from the Forge registry, the mod's static field and
		// the game's biome registry, so lookups by any route agree.
		Biome darkWorld = ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkness_mod:darkworld"));
		assertSame(MCreatorDarkWorld.biome, darkWorld);
		assertSame(darkWorld, Biome.field_185377_q.func_82594_a(new ResourceLocation("darkness_mod:darkworld")));
		assertTrue(BiomeDictionary.hasType(darkWorld, BiomeDictionary.Type.FOREST));
		// Both surface block fields must be Dark Netherrack's default state; assertSame holds
		// because a block's default state is one shared instance.
		assertSame(MCreatorDarkNettherrack.block.func_176223_P(), darkWorld.field_76752_A);
		assertSame(MCreatorDarkNettherrack.block.func_176223_P(), darkWorld.field_76753_B);
		List<Biome.SpawnListEntry> creatures = darkWorld.func_76747_a(EnumCreatureType.CREATURE);
		// The mod's three creatures are expected as the first three entries, in this order; fewer
		// than three would throw at get(2) before any assertion.
		assertEquals(Arrays.asList(MCreatorDarkSoulClones.EntityCustom.class, MCreatorBrokenSoulPig.EntityCustom.class,
				MCreatorBrokenSoulCow.EntityCustom.class), Arrays.asList(creatures.get(0).field_76300_b, creatures.get(1).field_76300_b,
						creatures.get(2).field_76300_b));
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		// Checked after the loop so that a list with extra entries, which would pass the order
		// check, still fails.
		assertEquals(3, creatures.size());

		Biome darkEnd = ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkness_mod:darkendbiome"));
		// The Dark End biome is only checked for its registry identity and its two Soul End Stone
		// surface fields.
		assertSame(MCreatorDarkEndBiome.biome, darkEnd);
		assertSame(MCreatorSoulEndStone.block.func_176223_P(), darkEnd.field_76752_A);
		assertSame(MCreatorSoulEndStone.block.func_176223_P(), darkEnd.field_76753_B);
	}
}
