/* Stand-in for the mod loader's Side. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
