/* Stand-in for the mod loader's EntityEntryBuilder: collects an entity's registration and builds its entry. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;
	private final int[] idTrackerEgg = new int[6];
	private boolean sendsVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		// A null class is kept here; the mod loader's builder rejects it.
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		// A null id or a negative network id is taken here; the mod loader's builder rejects both.
		this.id = id;
		idTrackerEgg[0] = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		idTrackerEgg[1] = range;
		idTrackerEgg[2] = updateFrequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		idTrackerEgg[3] = primary;
		idTrackerEgg[4] = secondary;
		idTrackerEgg[5] = 1;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		System.arraycopy(idTrackerEgg, 0, entry.idTrackerEgg, 0, idTrackerEgg.length);
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return entry;
	}
}
