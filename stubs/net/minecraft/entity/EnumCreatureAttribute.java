/* Stand-in for the game's EnumCreatureAttribute. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
