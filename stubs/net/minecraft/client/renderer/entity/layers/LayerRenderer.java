/* Stand-in for the game's LayerRenderer: an extra layer drawn over an entity. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
