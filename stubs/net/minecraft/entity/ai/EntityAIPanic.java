/* Stand-in for the game's EntityAIPanic: keeps its entity and settings (AI is not run here). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
