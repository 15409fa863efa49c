/* Stand-in for the game's LayerHeldItem: the layer that draws held items. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.field_177206_a = renderer;
	}
}
