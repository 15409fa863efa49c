package net.mcreator.darkness_mod;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run, on the client side, as the host does.
 */
final class ModLoad {
	private static darkness_mod mod;

	static synchronized darkness_mod load() throws Exception {
		// The synchronized check keeps concurrent test classes from loading the mod twice.
		if (mod == null)
			mod = (darkness_mod) Loader.load(darkness_mod.class, Side.CLIENT);
		return mod;
	}
}
