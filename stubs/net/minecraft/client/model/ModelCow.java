/* Stand-in for the game's ModelCow: the cow's model (no geometry here). */
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
