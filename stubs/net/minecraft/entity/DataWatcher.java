// Stand-in of the host (game): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<>();

	public void func_75682_a(int id, Object value) {
		if (values.put(id, value) != null) {
			throw new IllegalArgumentException("Duplicate id value for " + id);
		}
	}
}
