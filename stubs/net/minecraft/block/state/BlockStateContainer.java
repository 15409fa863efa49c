/* Stand-in for the game's BlockStateContainer: a block's valid states, one for each metadata value it uses. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;

public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Builds states from a count, where the game's builds one per combination of property values.
	 */
	public BlockStateContainer(Block block, int stateCount) {
		for (int meta = 0; meta < stateCount; meta++)
			validStates.add(new StateImplementation(block, meta));
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		public final int meta;

		StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
