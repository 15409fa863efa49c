/* Stand-in for the game's ModelBiped: a two-legged model (no geometry here). */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
