/*
 * Client-side proxy. During pre-initialization it registers the darkness_mod domain with the OBJ
 * model loader, so .obj models in that domain can load. Its init hook does nothing.
 */
package net.mcreator.darkness_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydarkness_mod extends CommonProxydarkness_mod {

	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain("darkness_mod");
	}

}
