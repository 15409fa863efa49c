/*
 * Base proxy with empty pre-init and init hooks. The client proxy overrides them with client-only
 * setup.
 */
package net.mcreator.darkness_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydarkness_mod {

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
	}

}
