/*
 * Stand-in for the game's World: block states by position (air where unset), the tile entities of the
 * blocks that have one, spawned entities, per-world saved data, and the provider that gives its dimension.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	/**
	 * Always false, so callers take the server-side path.
	 */
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();
	private final long seed;

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sets the state; the old tile entity goes, and a block that has one gets a new one. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}
}
