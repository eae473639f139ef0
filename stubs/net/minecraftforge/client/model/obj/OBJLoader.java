// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public static List<String> domains = new ArrayList<>();

	/**
	 * Case kept; Forge lower-cases domains into a set.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
