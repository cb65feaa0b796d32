// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept under a number id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** The names, by id. */
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	/** The objects, by name. */
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}
}
