/* Stand-in for the mod loader's IForgeRegistry: entries kept by registry name, in registration order. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();

	/** The stand-in's one implementation; a callback lets a registry also file the entry elsewhere. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Consumer<V> onAdd;

		public Simple(Class<V> type, Consumer<V> onAdd) {
			this.type = type;
			this.onAdd = onAdd;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new NullPointerException("Can't register an entry without a registry name: " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			entries.put(name, value);
			onAdd.accept(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown key gives null here; mod loader registries with a default, such as
			// blocks, give that default.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			// A live, modifiable view here; the mod loader's key set is unmodifiable.
			return entries.keySet();
		}

		@Override
		public Collection<V> getValuesCollection() {
			return new ArrayList<>(entries.values());
		}

		@Override
		public java.util.Iterator<V> iterator() {
			return getValuesCollection().iterator();
		}
	}
}
