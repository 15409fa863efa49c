/* Stand-in for the game's EntityAIBase: a task in an entity's AI (tasks are not run here). */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
