/*
 * Loads the mod through ModLoad, then checks the items its classes register against fixed expected
 * values. Tools are checked for their tool class, for the numbers func_77612_l and func_77639_j
 * return, and for a few dig speeds and sword values. Portal keys are checked for damage, stack,
 * enchant and glint behaviour and their tooltip. Each armour piece is checked against a per-slot
 * base times a per-set multiplier, and each food for what eating it does to a player's food stats
 * and potion effects.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.DimensionManager;

/**
 * Tools, portal keys and armour keep their materials' values; food feeds a player and gives its effect.
 */
public class ToolsArmourFoodTest {
	@BeforeClass
	public static void load() throws Exception {
		// ModLoad caches the loaded instance, so other test classes in the same run reuse it; the
		// static item fields read below are used only after this runs.
		ModLoad.load();
	}

	@Test
	public void toolsKeepTheirMaterialAndToolClass() {
		// Each row holds the item, the single tool class it must report and the value its
		// func_77612_l must return.
		Object[][] tools = { { MCreatorDarkPickaxe.block, "pickaxe", 150 }, { MCreatorSoulPickaxe.block, "pickaxe", 400 },
				{ MCreatorDarkSoulPickaxe.block, "pickaxe", 5000 }, { MCreatorDarkShovel.block, "shovel", 150 },
				{ MCreatorSoulShovel.block, "shovel", 400 }, { MCreatorDarkSoulShovel.block, "shovel", 5000 },
				{ MCreatorDarkHoe.block, "hoe", 100 }, { MCreatorSoulHoe.block, "hoe", 400 }, { MCreatorDarkSoulHoe.block, "hoe", 2500 },
				{ MCreatorDarkSword.block, "sword", 150 }, { MCreatorSoulSword.block, "sword", 500 },
				{ MCreatorDarkSoulSword.block, "sword", 5000 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// The registry name is the failure message so a bad row names its item, and the
			// expected set has exactly one element, so an extra tool class also fails.
			assertEquals(item.getRegistryName().toString(), Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(tool[2], item.func_77612_l());
			assertEquals(1, item.func_77639_j());
		}
		ItemTool pickaxe = (ItemTool) MCreatorDarkSoulPickaxe.block;
		// The pickaxe's material must give 5, and the zero deltas on the speeds that follow demand
		// exact floats: 50 on the mod's stone, 1 on its dirt.
		assertEquals(5, pickaxe.func_150913_i().func_77996_d());
		assertEquals(50F, pickaxe.func_150893_a(new ItemStack(pickaxe), MCreatorDarkStone.block.func_176223_P()), 0F);
		assertEquals(1F, pickaxe.func_150893_a(new ItemStack(pickaxe), MCreatorDarkDirt.block.func_176223_P()), 0F);
		// a shovel digs the mod's shovel blocks at its material's speed
		Item shovel = MCreatorDarkSoulShovel.block;
		assertEquals(20F, shovel.func_150893_a(new ItemStack(shovel), MCreatorSouledGrass.block.func_176223_P()), 0F);

		ItemSword sword = (ItemSword) MCreatorDarkSoulSword.block;
		// Written as a sum, the expected value is exactly 28.5.
		assertEquals(3F + 25.5F, sword.func_150931_i(), 0F);
		assertEquals(25, sword.func_77619_b());
	}

	@Test
	public void portalKeysNeverWearAndCannotBeEnchanted() {
		Item[] keys = { MCreatorPortalKey1.block, MCreatorPortalKey2.block, MCreatorPortalKey3.block, MCreatorSouledPortalKey1.block,
				MCreatorSoulePortalKey2.block, MCreatorSouledPortalKey3.block };
		for (Item key : keys) {
			// A stack of two, so the count check below can tell a lost item from no change.
			ItemStack stack = new ItemStack(key, 2);
			// Passes a null entity, so the item must cope without one.
			stack.func_77972_a(1, null);
			// After the call the damage must still read 0 and the count 2; the values are compared
			// as one list so a failure shows both.
			assertEquals(Arrays.asList(0, 2), Arrays.asList(stack.func_77952_i(), stack.func_190916_E()));
			assertEquals(0, key.func_77619_b());
			assertEquals(64, key.func_77639_j());
		}
		ItemStack key3 = new ItemStack(MCreatorPortalKey3.block);
		assertTrue(key3.func_77973_b().func_77636_d(key3));
		assertFalse(MCreatorPortalKey1.block.func_77636_d(new ItemStack(MCreatorPortalKey1.block)));
		List<String> tooltip = new ArrayList<>();
		// World and flag are both null, so the key's tooltip code must use neither; it must add
		// exactly one line, starting with "Dropped by".
		key3.func_77973_b().func_77624_a(key3, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).startsWith("Dropped by"));
	}

	@Test
	public void armourPiecesShareTheirMaterial() {
		// The slot order matches the first four columns of each set row and the entries of base.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] base = { 11, 16, 15, 13 };
		// Columns after the four pieces: durability multiplier, expected field_77879_b, expected
		// func_77619_b, expected field_189415_e and texture name, taken as they stand.
		Object[][] sets = { { MCreatorDarkArmor.helmet, MCreatorDarkArmor.body, MCreatorDarkArmor.legs, MCreatorDarkArmor.boots, 20, 5, 9, 0.5F, "darkness_mod:leather_" },
				{ MCreatorSoulArmor.helmet, MCreatorSoulArmor.body, MCreatorSoulArmor.legs, MCreatorSoulArmor.boots, 40, 10, 9, 0F, "darkness_mod:soul_" },
				{ MCreatorDarkSoulArmor.helmet, MCreatorDarkSoulArmor.body, MCreatorDarkSoulArmor.legs, MCreatorDarkSoulArmor.boots, 60, 25, 10, 3F,
						"darkness_mod:dark_soul_" } };
		for (Object[] set : sets) {
			for (int i = 0; i < slots.length; i++) {
				ItemArmor armour = (ItemArmor) set[i];
				assertSame(slots[i], armour.field_77881_a);
				// Slot base times set multiplier, e.g. the dark chestplate 16 * 20 = 320 and the
				// dark soul boots 13 * 60 = 780.
				assertEquals(base[i] * (int) set[4], armour.func_77612_l());
				assertEquals(set[5], armour.field_77879_b);
				assertEquals(set[6], armour.func_77619_b());
				assertEquals((float) set[7], armour.field_189415_e, 0F);
				assertEquals(set[8], armour.func_82812_d().func_179242_c());
				// Compared by identity, so every piece must sit in the mod's own tab object.
				assertSame(MCreatorDarknessMod.tab, armour.func_77640_w());
			}
		}
	}

	@Test
	public void eatingFoodFeedsThePlayerAndGivesItsEffect() {
		// The player starts at level 10 with saturation 0 and holds two beef in the main hand.
		EntityPlayer player = new EntityPlayer(DimensionManager.getWorld(0));
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		ItemStack beef = new ItemStack(MCreatorSouledBeef.block, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, beef);
		assertSame(EnumAction.EAT, beef.func_77973_b().func_77661_b(beef));
		// Eating takes one beef, so the count drops from 2 to 1.
		beef.func_77973_b().func_77654_b(beef, player.field_70170_p, player);
		assertEquals(1, beef.func_190916_E());
		// 10 plus the 8 the beef gives makes 18.
		assertEquals(18, player.func_71024_bL().func_75116_a());
		// The same 8 times 0.3 times 2 gives 4.8, within a 1e-5 tolerance for float rounding.
		assertEquals(8 * 0.3F * 2F, player.func_71024_bL().func_75115_e(), 1e-5F);
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(Arrays.asList(600, 0), Arrays.asList(regeneration.func_76459_b(), regeneration.func_76458_c()));

		// a full player can still start eating it
		player.func_71024_bL().func_75114_a(20);
		// The level was set to 20 just above, so only a SUCCESS here shows the beef can be started
		// at full hunger.
		assertSame(EnumActionResult.SUCCESS, beef.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());

		// Each row holds the food, the level it must give from 0 and the effect it must add.
		Object[][] foods = { { MCreatorBrokenSoulBeef.block, 3, MobEffects.field_76420_g }, { MCreatorBrokenSoulPorkchop.block, 3, MobEffects.field_76426_n },
				{ MCreatorSouledPorkchop.block, 8, MobEffects.field_76439_r }, { MCreatorSouledCarrot.block, 4, MobEffects.field_76439_r } };
		for (Object[] food : foods) {
			// A fresh player per row, so levels and effects from one food do not carry into the
			// next.
			EntityPlayer eater = new EntityPlayer(DimensionManager.getWorld(0));
			eater.func_71024_bL().func_75114_a(0);
			eater.func_71024_bL().func_75119_b(0F);
			ItemStack stack = new ItemStack((Item) food[0]);
			stack.func_77973_b().func_77654_b(stack, eater.field_70170_p, eater);
			assertEquals(food[1], eater.func_71024_bL().func_75116_a());
			// E.g. the souled porkchop gives 8 * 0.3 * 2 = 4.8 and the broken soul beef 3 * 0.3 *
			// 2 = 1.8.
			assertEquals((int) food[1] * 0.3F * 2F, eater.func_71024_bL().func_75115_e(), 1e-5F);
			// Only the 600 duration is checked here, not the amplifier.
			assertEquals(600, eater.func_70660_b((Potion) food[2]).func_76459_b());
		}
	}
}
