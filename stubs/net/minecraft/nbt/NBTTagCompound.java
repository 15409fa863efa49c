/* Stand-in for the game's NBTTagCompound; nothing is written to disk here. */
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's compound.
 */
public class NBTTagCompound {
}
