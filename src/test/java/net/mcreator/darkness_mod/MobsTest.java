/*
 * Checks the mod's five mobs after loading, creating every entity in the overworld. It covers each
 * entity entry's class, name and numeric values, and the size, experience, fire immunity, AI task
 * lists and attributes of two cows. It also covers killing a cow, which must drop one item at its
 * position and print nothing to stderr, along with damage immunities, breeding food, spawn entries
 * per biome and dungeon weight. Last, each death procedure must print a report on stderr when
 * given no entity. Helpers at the end format AI task lists, collect drops, find spawn entries and
 * capture stderr.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The five mobs: registration, behaviour, death, immunities, breeding, spawns and the death procedures.
 */
public class MobsTest {
	/**
	 * Set once in load to the overworld; every test creates its mobs there and assertDrop reads
	 * new entities from its entity list.
	 */
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
		world = DimensionManager.getWorld(0);
	}

	@Test
	public void registersEachMobEntry() {
		// Each row is registry path, entity class, numeric id, then two colour ints that are
		// compared as given.
		Object[][] mobs = { { "darksoulclones", MCreatorDarkSoulClones.EntityCustom.class, 1, -10092544, -16777216 },
				{ "brokensoulpig", MCreatorBrokenSoulPig.EntityCustom.class, 7, -52429, -16777216 },
				{ "souledpig", MCreatorSouledPig.EntityCustom.class, 9, -52378, -13421569 },
				{ "souledcow", MCreatorSouledCow.EntityCustom.class, 11, -10079488, -13421569 },
				{ "brokensoulcow", MCreatorBrokenSoulCow.EntityCustom.class, 13, -10079488, -6750208 } };
		for (Object[] m : mobs) {
			EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darkness_mod:" + m[0]));
			assertNotNull((String) m[0], e);
			assertEquals(m[1], e.getEntityClass());
			assertEquals(m[0], e.getName());
			// The array must equal id, 64, 1, the two colours, then 1, in that order.
			assertArrayEquals((String) m[0], new int[] { (Integer) m[2], 64, 1, (Integer) m[3], (Integer) m[4], 1 }, e.getIdTrackerEgg());
			assertTrue(e.sendsVelocityUpdates());
		}
	}

	@Test
	public void newMobHasItsSizeAiAndAttributes() throws Exception {
		Field xp = EntityLiving.class.getDeclaredField("field_70728_aV");
		// The experience field is not public, so it is opened by reflection and read from both
		// cows.
		xp.setAccessible(true);
		// zombie-based: fire immune, zombie attributes overridden
		MCreatorBrokenSoulCow.EntityCustom bc = new MCreatorBrokenSoulCow.EntityCustom(world);
		// Both cows are expected 0.9 wide and 1.4 tall.
		assertEquals(0.9f, bc.field_70130_N, 0);
		assertEquals(1.4f, bc.field_70131_O, 0);
		assertEquals(5, xp.getInt(bc));
		assertTrue(bc.func_70045_F());
		// tasks prints each entry as priority and simple class name in list order, so both the
		// priorities and the order of addition must match.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]",
				tasks(bc.field_70714_bg));
		assertEquals("[6 EntityAIHurtByTarget]", tasks(bc.field_70715_bh));
		assertEquals(5, bc.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(10, bc.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, bc.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0, bc.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		// Health starts at the max health attribute, 10.
		assertEquals(10, bc.func_110143_aJ(), 0);
		// animal-based: mates, no attack damage attribute to set
		MCreatorSouledCow.EntityCustom sc = new MCreatorSouledCow.EntityCustom(world);
		assertEquals(0.9f, sc.field_70130_N, 0);
		assertEquals(1.4f, sc.field_70131_O, 0);
		assertEquals(5, xp.getInt(sc));
		assertFalse(sc.func_70045_F());
		// The mate task has priority 3 but was added last, which is why it is listed after
		// priority 5.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 3 EntityAIMate]",
				tasks(sc.field_70714_bg));
		assertEquals("[6 EntityAIHurtByTarget]", tasks(sc.field_70715_bh));
		assertNull(sc.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, sc.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, sc.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
	}

	@Test
	public void killedCowDropsItsBeefAndRunsItsProcedure() {
		// Both cows must die to one hit and leave one item of their own meat.
		assertDrop(new MCreatorBrokenSoulCow.EntityCustom(world), MCreatorBrokenSoulBeef.block);
		assertDrop(new MCreatorSouledCow.EntityCustom(world), MCreatorSouledBeef.block);
	}

	@Test
	public void immuneMobsIgnoreTheirDamage() {
		MCreatorSouledCow.EntityCustom cow = new MCreatorSouledCow.EntityCustom(world);
		// The first two damage sources are refused and health stays 10.
		assertFalse(cow.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(cow.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, cow.func_110143_aJ(), 0);
		// The source assertDrop kills with is accepted: 10 - 4 leaves 6.
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, cow.func_110143_aJ(), 0);
		MCreatorDarkSoulClones.EntityCustom clone = new MCreatorDarkSoulClones.EntityCustom(world);
		// EntityArrow is abstract, hence the empty anonymous subclass used to build an arrow
		// damage source; that source and the next one are refused.
		assertFalse(clone.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world) {
		}, null), 4));
		assertFalse(clone.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(20, clone.func_110143_aJ(), 0);
		assertTrue(clone.func_70097_a(DamageSource.field_76377_j, 4));
		// The clone starts at 20, and the accepted hit of 4 leaves 16.
		assertEquals(16, clone.func_110143_aJ(), 0);
	}

	@Test
	public void souledAnimalsBreedOnTheirFood() {
		MCreatorSouledCow.EntityCustom cow = new MCreatorSouledCow.EntityCustom(world);
		MCreatorSouledPig.EntityCustom pig = new MCreatorSouledPig.EntityCustom(world);
		ItemStack wheat = new ItemStack(MCreatorSouledWheat.block, 2), carrot = new ItemStack(MCreatorSouledCarrot.block);
		// The cow takes souled wheat and the pig souled carrot; each rejects the other's food, and
		// both reject null, as the cow also does the empty stack.
		assertTrue(cow.func_70877_b(wheat));
		assertFalse(cow.func_70877_b(carrot));
		assertFalse(cow.func_70877_b(ItemStack.field_190927_a));
		assertFalse(cow.func_70877_b(null));
		assertTrue(pig.func_70877_b(carrot));
		assertFalse(pig.func_70877_b(wheat));
		assertFalse(pig.func_70877_b(null));
		// feeding uses one up
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, wheat);
		assertFalse(cow.func_70880_s());
		// Interacting while holding wheat must consume one of the two (2 to 1) and put the cow in
		// love.
		assertTrue(cow.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, wheat.func_190916_E());
		assertTrue(cow.func_70880_s());
		// Breeding each animal with itself must give a child of its own class.
		assertTrue(cow.func_90011_a(cow) instanceof MCreatorSouledCow.EntityCustom);
		assertTrue(pig.func_90011_a(pig) instanceof MCreatorSouledPig.EntityCustom);
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		// Arguments are biome, creature type, class, weight, and minimum and maximum group size;
		// the souled cow is expected as an AMBIENT spawn in the Dark End.
		assertSpawn(MCreatorDarkWorld.biome, EnumCreatureType.MONSTER, MCreatorBrokenSoulCow.EntityCustom.class, 8, 3, 15);
		assertSpawn(MCreatorDarkWorld.biome, EnumCreatureType.MONSTER, MCreatorBrokenSoulPig.EntityCustom.class, 10, 3, 30);
		assertSpawn(MCreatorDarkEndBiome.biome, EnumCreatureType.AMBIENT, MCreatorSouledCow.EntityCustom.class, 8, 3, 15);
		assertSpawn(MCreatorDarkEndBiome.biome, EnumCreatureType.CREATURE, MCreatorSouledPig.EntityCustom.class, 10, 3, 10);
		int n = 0;
		// The clone must be a monster spawn in every biome of the game's biome registry, with
		// weight 25 and groups of 3 to 5.
		for (Biome b : Biome.field_185377_q) {
			assertSpawn(b, EnumCreatureType.MONSTER, MCreatorDarkSoulClones.EntityCustom.class, 25, 3, 5);
			n++;
		}
		// The count guards against an empty registry passing the loop vacuously.
		assertTrue(n >= 2);
		// Dungeon spawners are expected to weight the clone at 180.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(new ResourceLocation("darkness_mod:darksoulclones")));
	}

	@Test
	public void deathProcedureWithoutEntityReportsAndReturns() {
		// Each procedure gets an empty map, so each lacks its entity and must print one line and
		// return without throwing.
		String err = captureErr(() -> {
			MCreatorBrokenSoulCowKill.executeProcedure(new HashMap<String, Object>());
			MCreatorBrokenSoulPigKill.executeProcedure(new HashMap<String, Object>());
			MCreatorSouledCowKill.executeProcedure(new HashMap<String, Object>());
			MCreatorSouledPigKill.executeProcedure(new HashMap<String, Object>());
		});
		String f = "Failed to load dependency entity for procedure MCreator%sKill!%n";
		// %n gives the platform line separator, matching what println writes; the four lines must
		// come in call order with nothing else printed.
		assertEquals(String.format(f + f + f + f, "BrokenSoulCow", "BrokenSoulPig", "SouledCow", "SouledPig"), err);
	}

	static String tasks(EntityAITasks t) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry e : t.field_75782_a)
			out.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName());
		return out.toString();
	}

	static void assertDrop(EntityLiving mob, Item item) {
		// A fixed position lets the drop's coordinates be checked exactly.
		mob.func_70107_b(-3.5, 70.25, -7.75);
		// The list size before the kill marks where new entities start, so only entities added by
		// the kill are inspected.
		int before = world.field_72996_f.size();
		// The hit of 100 must be accepted and print nothing on stderr, so the death procedure
		// found all it needed.
		String err = captureErr(() -> assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100)));
		assertEquals("", err);
		List<EntityItem> drops = new ArrayList<>();
		for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size()))
			if (e instanceof EntityItem)
				drops.add((EntityItem) e);
		assertEquals(1, drops.size());
		EntityItem d = drops.get(0);
		assertSame(item, d.func_92059_d().func_77973_b());
		assertEquals(1, d.func_92059_d().func_190916_E());
		// The drop is expected at the mob's exact position, with no offset on any axis.
		assertEquals(-3.5, d.field_70165_t, 0);
		assertEquals(70.25, d.field_70163_u, 0);
		assertEquals(-7.75, d.field_70161_v, 0);
	}

	static void assertSpawn(Biome b, EnumCreatureType type, Class<?> cls, int weight, int min, int max) {
		assertNotNull(b);
		Biome.SpawnListEntry found = null;
		for (Biome.SpawnListEntry e : b.func_76747_a(type))
			if (e.field_76300_b == cls) {
				assertNull("duplicate " + cls, found);
				found = e;
			}
		// A missing entry fails with the class and biome name as the message.
		assertNotNull(cls + " in " + b.getRegistryName(), found);
		assertEquals(weight, found.field_76292_a);
		assertEquals(min, found.field_76301_c);
		assertEquals(max, found.field_76299_d);
	}

	static String captureErr(Runnable r) {
		PrintStream old = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush pushes each println straight into the buffer.
		System.setErr(new PrintStream(buf, true));
		try {
			r.run();
		} finally {
			// Restoring in finally keeps stderr intact even when an assertion inside r fails and
			// its error propagates.
			System.setErr(old);
		}
		return buf.toString();
	}
}
