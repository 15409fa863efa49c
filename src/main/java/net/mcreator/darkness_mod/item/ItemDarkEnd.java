/*
 * Defines an item that, when used on a block, may spawn a portal through MCreatorDarkEnd and then
 * costs the held stack one point. Unlike the other items here it extends Item directly and sets
 * its properties in its own constructor. It uses MCreatorDarknessMod.tab rather than
 * TabDarknessMod.tab.
 */
package net.mcreator.darkness_mod.item;

import net.mcreator.darkness_mod.MCreatorDarknessMod;
import net.mcreator.darkness_mod.MCreatorDarkEnd;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkEnd extends Item {
	@GameRegistry.ObjectHolder("darkness_mod:darkend")
	public static final Item block = null;

	public ItemDarkEnd() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(MCreatorDarknessMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The position is replaced by the value derived from the clicked block and facing before
		// any check, so the permission test and the portal spawn both use the new position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On FAIL the stack is left untouched and no portal is attempted.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Spawning is skipped when this check is false, but the stack is still charged and
			// SUCCESS is still returned.
			if (world.func_175623_d(pos)) {
				MCreatorDarkEnd.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
