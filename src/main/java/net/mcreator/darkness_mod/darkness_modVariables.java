/*
 * Provides two world-saved data holders, keyed darkness_mod_worldvars and darkness_mod_mapvars.
 * Each is fetched through a static get that returns the stored instance, or creates and stores a
 * new one. Neither carries fields: reading ignores the tag and writing returns it unchanged, so
 * nothing of theirs is persisted.
 */
package net.mcreator.darkness_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class darkness_modVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "darkness_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// empty, no world variables except defaults
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Lookup and insert use the same DATA_NAME, so the first call stores the new instance and
		 * later calls on this world's storage return that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(darkness_modVariables.WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "darkness_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// empty, no map variables except defaults
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same get-or-create steps as WorldVariables.get, but under its own key, so the two
		 * holders never overwrite each other.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(darkness_modVariables.MapVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
