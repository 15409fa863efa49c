/* Stand-in for the game's ModelBase: an entity model (no geometry here). */
package net.minecraft.client.model;

public class ModelBase {
}
