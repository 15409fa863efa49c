/* Stand-in for the mod loader's FMLInitializationEvent, sent to a mod's @Mod.EventHandler methods. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
