/* Stand-in for the mod loader's OBJLoader: keeps the domains whose OBJ models it may load. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean hasDomain(String domain) {
		return enabledDomains.contains(domain.toLowerCase());
	}
}
