/* Stand-in for the mod loader's ForgeRegistries: the game's registries that the loader fills. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block files nothing else here; the mod loader also numbers its states.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>(Biome.class,
			biome -> Biome.field_185377_q.func_177775_a(Biome.field_185377_q.size(), biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<>(EntityEntry.class, entry -> {
	});
}
