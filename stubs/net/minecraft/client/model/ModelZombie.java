/* Stand-in for the game's ModelZombie: the zombie's model (no geometry here). */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
