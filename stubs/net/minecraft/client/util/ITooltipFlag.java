/* Stand-in for the game's ITooltipFlag (normal or advanced tooltips). */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
