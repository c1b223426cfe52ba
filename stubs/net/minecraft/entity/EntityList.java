// Stand-in of the host (game): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
	/** Filled by the loader's entity registry. */
	public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<>();

	public static Entity func_75616_a(int id, World world) {
		try {
			return classes.get(id).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
		}
	}
}
