/* Stand-in for the game's WorldGenAbstractTree; trees are not generated here. */
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
