/* Stand-in for the game's EntityPlayer: held items, food stats and whether it can eat, and whether it may edit the world. */
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected final FoodStats field_71100_bB = new FoodStats();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// The game also forbids eating when damage is disabled; this stub does not.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// The game may also allow it by the stack's tags.
		return field_71075_bZ.field_75099_e;
	}
}
