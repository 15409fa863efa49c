/* Stand-in for the game's ModelPig: the pig's model (no geometry here). */
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
