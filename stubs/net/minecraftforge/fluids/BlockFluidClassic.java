/* Stand-in for the mod loader's BlockFluidClassic: the block of a fluid, with one state per fluid level (0 to 15); no flowing. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		if (fluid.getBlock() == null)
			fluid.setBlock(this);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, 16);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
