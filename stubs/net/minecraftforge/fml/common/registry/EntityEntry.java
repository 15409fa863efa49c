/* Stand-in for the mod loader's EntityEntry: an entity class with its name, network id, tracking and egg colours. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int[] idTrackerEgg = new int[6];
	boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** Network id, tracking range, update frequency, egg primary and secondary colour, as the builder got them. */
	public int[] getIdTrackerEgg() {
		return idTrackerEgg.clone();
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}
}
