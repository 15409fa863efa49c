/* Stand-in for the game's TileEntity: the data of a block at a position in a world, and the registry of tile entity classes. */
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		return field_190562_f.func_177774_c(clazz);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}
}
