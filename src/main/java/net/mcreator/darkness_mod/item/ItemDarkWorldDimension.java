/*
 * An item that, used on a block face, spawns a portal from MCreatorDarkWorldDimension on the
 * neighbouring block and takes one point of damage per accepted use. It is a plain Item subclass
 * rather than a mod element, so it has no registerModels hook here; its constructor sets
 * field_77777_bU, calls func_77656_e with 64 and passes MCreatorDarknessMod.tab.
 */
package net.mcreator.darkness_mod.item;

import net.mcreator.darkness_mod.MCreatorDarknessMod;
import net.mcreator.darkness_mod.MCreatorDarkWorldDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDarkWorldDimension extends Item {

	/**
	 * Filled by Forge from the registry by id; nothing in this class reads it.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkworlddimension")
	public static final Item block = null;

	public ItemDarkWorldDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(MCreatorDarknessMod.tab);
	}

	/**
	 * Returns FAIL with no effect when func_175151_a rejects the offset position; otherwise the
	 * stack takes 1 damage and SUCCESS is returned whether or not a portal was spawned.
	 */
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// the portal goes on the block next to the clicked face
		pos = pos.func_177972_a(direction);
		// The stack comes from the hand that used the item, so the damage lands on that stack.
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		// The portal is spawned only if func_175623_d accepts the offset position; clicking the
		// top face of a block at y 64, for example, checks y 65.
		if (world.func_175623_d(pos))
			MCreatorDarkWorldDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
