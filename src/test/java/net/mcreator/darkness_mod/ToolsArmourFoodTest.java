package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.DimensionManager;

/**
 * Tools and armour keep their materials' values; food feeds a player and gives its effect.
 */
public class ToolsArmourFoodTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	@Test
	public void toolsKeepTheirMaterialAndToolClass() {
		ItemTool pickaxe = (ItemTool) MCreatorDarkPickaxe.block;
		assertEquals(150, pickaxe.func_77612_l());
		assertEquals("item.darkpickaxe", pickaxe.func_77658_a());
		assertEquals(1, pickaxe.func_77639_j());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(1, pickaxe.func_150913_i().func_77996_d());
		assertEquals(5F, pickaxe.func_150893_a(new ItemStack(pickaxe), MCreatorDarkStone.block.func_176223_P()), 0F);
		assertEquals(1F, pickaxe.func_150893_a(new ItemStack(pickaxe), MCreatorDarkDirt.block.func_176223_P()), 0F);
		assertEquals(5000, MCreatorDarkSoulShovel.block.func_77612_l());

		ItemSword sword = (ItemSword) MCreatorDarkSoulSword.block;
		assertEquals(5000, sword.func_77612_l());
		assertEquals(3F + 25.5F, sword.func_150931_i(), 0F);
		assertEquals(25, sword.func_77619_b());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));

		ItemHoe hoe = (ItemHoe) MCreatorDarkSoulHoe.block;
		assertEquals(2500, hoe.func_77612_l());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
	}

	@Test
	public void armourPiecesShareTheirMaterial() {
		Item[] pieces = { MCreatorDarkArmor.helmet, MCreatorDarkArmor.body, MCreatorDarkArmor.legs, MCreatorDarkArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] durability = { 11 * 20, 16 * 20, 15 * 20, 13 * 20 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(slots[i], armour.field_77881_a);
			assertEquals(5, armour.field_77879_b);
			assertEquals(0.5F, armour.field_189415_e, 0F);
			assertEquals(durability[i], armour.func_77612_l());
			assertEquals(9, armour.func_77619_b());
			assertEquals("darkness_mod:leather_", armour.func_82812_d().func_179242_c());
			assertSame(MCreatorDarknessMod.tab, armour.func_77640_w());
		}
		ItemArmor soulHelmet = (ItemArmor) MCreatorSoulArmor.helmet;
		assertEquals(10, soulHelmet.field_77879_b);
		assertEquals(11 * 40, soulHelmet.func_77612_l());
	}

	@Test
	public void eatingFoodFeedsThePlayerAndGivesItsEffect() {
		EntityPlayer player = new EntityPlayer(DimensionManager.getWorld(0));
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		ItemStack beef = new ItemStack(MCreatorBrokenSoulBeef.block, 2);
		assertSame(EnumAction.EAT, beef.func_77973_b().func_77661_b(beef));
		beef.func_77973_b().func_77654_b(beef, player.field_70170_p, player);
		assertEquals(1, beef.func_190916_E());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(3 * 0.3F * 2F, player.func_71024_bL().func_75115_e(), 1e-5F);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(Arrays.asList(600, 0), Arrays.asList(strength.func_76459_b(), strength.func_76458_c()));

		// a full player still eats it, gaining no hunger but the souled beef's regeneration
		player.func_71024_bL().func_75114_a(20);
		ItemStack souledBeef = new ItemStack(MCreatorSouledBeef.block, 1);
		souledBeef.func_77973_b().func_77654_b(souledBeef, player.field_70170_p, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(0, souledBeef.func_190916_E());
		assertEquals(600, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}
}
