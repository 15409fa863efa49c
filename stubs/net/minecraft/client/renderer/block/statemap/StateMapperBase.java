/* Stand-in for the game's StateMapperBase: maps every valid state of a block through func_178132_a. */
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		// Fresh map per call; the game's reuses one field map across calls.
		Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new LinkedHashMap<>();
		for (IBlockState state : block.func_176194_O().func_177619_a())
			mapStateModelLocations.put(state, func_178132_a(state));
		return mapStateModelLocations;
	}
}
