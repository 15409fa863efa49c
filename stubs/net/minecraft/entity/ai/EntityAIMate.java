/* Stand-in for the game's EntityAIMate: keeps its entity and settings (AI is not run here). */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal entity, double moveSpeed) {
		this.entity = entity;
		this.moveSpeed = moveSpeed;
	}
}
