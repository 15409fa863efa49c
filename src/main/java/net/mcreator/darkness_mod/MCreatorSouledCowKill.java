package net.mcreator.darkness_mod;

import java.util.HashMap;

/**
 * Death procedure of the souled cow. It checks the dependencies its caller passes; the mod gives it
 * nothing more to do.
 */
public class MCreatorSouledCowKill extends darkness_mod.ModElement {
	public MCreatorSouledCowKill(darkness_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[] { "entity", "x", "y", "z", "world" })
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorSouledCowKill!");
				return;
			}
	}
}
