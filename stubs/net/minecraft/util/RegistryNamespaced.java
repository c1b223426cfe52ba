// Stand-in of the host (game): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<String, Object> byName = new HashMap<>();
	private final Map<Object, Integer> ids = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		// An unregistered object throws here, while the game returns -1.
		return ids.get(object);
	}
}
