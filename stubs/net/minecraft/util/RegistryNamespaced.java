// Plain stand-in for Minecraft 1.7.10's registry of blocks or items: objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
	private final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, T> objects = new HashMap<String, T>();

	public void func_148756_a(int id, String name, T object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/** The ids in use, in order. */
	public Set<Integer> ids() {
		return names.keySet();
	}

	public String name(int id) {
		return names.get(id);
	}

	public T byId(int id) {
		return objects.get(names.get(id));
	}

	public T byName(String name) {
		return objects.get(name);
	}
}
