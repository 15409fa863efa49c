/*
 * Checks what loading the mod leaves behind. Every supplied block, item, biome and entity must sit
 * in its Forge registry under the darkness_mod domain, and every object-holder field must be
 * filled. The creative tab must show every mod item except the two fluid items. Client models,
 * state mappers, mesh definitions and entity renderers must point at the expected resource names,
 * and world and map variables must each be kept as one object per world under distinct names. The
 * loaded mod instance is kept in a static field so the tests can read its supplier and element
 * lists.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loading the mod as the host does: registration and object holders, the creative tab, the client
 * side, and the world and map variables.
 */
public class LoadTest {
	/**
	 * Set once by load; the registration test reads the mod's supplier lists and its elements from
	 * it.
	 */
	private static darkness_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ModLoad.load();
	}

	@Test
	public void everySuppliedEntryIsRegisteredAndEveryHolderFilled() throws Exception {
		assertSuppliedRegistered(mod.blocks, ForgeRegistries.BLOCKS);
		assertSuppliedRegistered(mod.items, ForgeRegistries.ITEMS);
		assertSuppliedRegistered(mod.biomes, ForgeRegistries.BIOMES);
		assertSuppliedRegistered(mod.entities, ForgeRegistries.ENTITIES);
		// Each element's declared fields are scanned and read with get(null), as static fields;
		// any field annotated as an object holder and still null after loading fails, with the
		// field's description as the message.
		for (darkness_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.toString(), field.get(null));
			}
		// Dark Cobblestone's block, its item and the item registry entry must all resolve through
		// the same name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darkness_mod:darkcobblestone")), MCreatorDarkCobblestone.block);
		ItemBlock item = (ItemBlock) Item.func_150898_a(MCreatorDarkCobblestone.block);
		assertSame(MCreatorDarkCobblestone.block, item.func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkness_mod:darkcobblestone")), item);
		// The OBJ model loader is expected to have the mod's domain enabled.
		assertTrue(OBJLoader.INSTANCE.hasDomain("darkness_mod"));
	}

	/** Each supplier's entry went into the registry under the mod's domain. */
	private static void assertSuppliedRegistered(List<?> suppliers, IForgeRegistry<?> registry) {
		// An empty supplier list is rejected first, since it would otherwise pass against a
		// registry with no darkness_mod keys.
		assertFalse(suppliers.isEmpty());
		// Only keys in the darkness_mod domain are counted, and their number must equal the number
		// of suppliers: three suppliers need exactly three such keys, so a missing entry or an
		// extra one breaks the count.
		assertEquals(suppliers.size(), registry.getKeys().stream().filter(key -> key.func_110624_b().equals("darkness_mod")).count());
	}

	@Test
	public void creativeTabHoldsTheModsBlocksAndItems() {
		assertEquals("tabdarknessmod", MCreatorDarknessMod.tab.func_78013_b());
		// Dark Cobblestone's item is expected as the tab's icon.
		assertSame(Item.func_150898_a(MCreatorDarkCobblestone.block), MCreatorDarknessMod.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorDarknessMod.tab.hasSearchBar());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// The tab fills the list with its stacks; only their items go into the set, so counts and
		// metadata do not matter.
		MCreatorDarknessMod.tab.func_78018_a(shown);
		Set<Item> inTab = new HashSet<>();
		for (ItemStack stack : shown)
			inTab.add(stack.func_77973_b());
		// Every darkness_mod item must be in the tab exactly when it is not one of the two fluid
		// items, so a missing item and a stray fluid item both fail.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("darkness_mod"))
				// the fluids' blocks belong to no tab, so their items are not shown
				assertEquals(item.getRegistryName().toString(), item != MCreatorDarkLava.item && item != MCreatorSoulWater.item, inTab.contains(item));
	}

	@Test
	public void clientModelsStateMappersAndRenderers() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			// Items from other domains are skipped, and so are the two fluid items, whose models
			// come from the mesh definitions checked below.
			if (!item.getRegistryName().func_110624_b().equals("darkness_mod") || item == MCreatorDarkLava.item || item == MCreatorSoulWater.item)
				continue;
			// Each remaining item's first custom model must be its registry name with the
			// inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertEquals("darkness_mod:darkpickaxe#inventory", ModelLoader.customModels.get(MCreatorDarkPickaxe.block).get(0).toString());
		for (Item armour : new Item[] { MCreatorDarkArmor.helmet, MCreatorDarkArmor.body, MCreatorDarkArmor.legs, MCreatorDarkArmor.boots })
			assertEquals(armour.getRegistryName() + "#inventory", ModelLoader.customModels.get(armour).get(0).toString());
		for (Object[] fluid : new Object[][] { { MCreatorDarkLava.block, MCreatorDarkLava.item, "darkness_mod:darklava#darklava" },
				{ MCreatorSoulWater.block, MCreatorSoulWater.item, "darkness_mod:soulwater#soulwater" } }) {
			// The state mapper must map all 16 states of the fluid block to one model named after
			// the fluid.
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(fluid[0]).func_178130_a((Block) fluid[0]);
			assertEquals(16, states.size());
			for (ModelResourceLocation model : states.values())
				assertEquals(fluid[2], model.toString());
			// Stack sizes 1 and 64 show that the fluid item's model does not vary with count.
			for (int count : new int[] { 1, 64 })
				assertEquals(fluid[2], ModelLoader.customMeshDefinitions.get(fluid[1]).func_178113_a(new ItemStack((Item) fluid[1], count)).toString());
		}
		World world = DimensionManager.getWorld(0);
		// Render's texture method is not public, so it is fetched by name and made accessible to
		// read each renderer's texture.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : new Object[][] { { new MCreatorSouledCow.EntityCustom(world), "souled_cow" },
				{ new MCreatorSouledPig.EntityCustom(world), "souled_pig" }, { new MCreatorBrokenSoulCow.EntityCustom(world), "brokensoul_cow" },
				{ new MCreatorDarkSoulClones.EntityCustom(world), "darksoul_clones" } }) {
			// Renderer factories are looked up by the entity's exact class, and each factory
			// builds a renderer with a fresh RenderManager.
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(mob[0].getClass());
			Render<?> renderer = factory.createRenderFor(new RenderManager());
			// Each texture is expected at darkness_mod:textures/<name>.png, for example
			// darkness_mod:textures/souled_cow.png.
			assertEquals("darkness_mod:textures/" + mob[1] + ".png", texture.invoke(renderer, mob[0]).toString());
		}
		// For the Broken Soul Pig only a registered factory is required; its texture is not
		// checked.
		assertNotNull(RenderingRegistry.entityRenderers.get(MCreatorBrokenSoulPig.EntityCustom.class));
	}

	@Test
	public void worldAndMapVariablesAreKeptPerWorld() {
		World world = DimensionManager.getWorld(0);
		darkness_modVariables.WorldVariables worldVariables = darkness_modVariables.WorldVariables.get(world);
		// A second get on the same world must return the same instance, and the same holds for map
		// variables below.
		assertSame(worldVariables, darkness_modVariables.WorldVariables.get(world));
		darkness_modVariables.MapVariables mapVariables = darkness_modVariables.MapVariables.get(world);
		assertSame(mapVariables, darkness_modVariables.MapVariables.get(world));
		// The two kinds must be stored under different names, which the next line pins to fixed
		// values.
		assertNotSame(worldVariables.field_76190_i, mapVariables.field_76190_i);
		assertEquals(Arrays.asList("darkness_mod_worldvars", "darkness_mod_mapvars"), Arrays.asList(worldVariables.field_76190_i, mapVariables.field_76190_i));
	}
}
