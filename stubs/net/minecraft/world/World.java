// Stand-in of the host (game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** No sound device here: nothing is played. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** One tick: each entity that rides nothing updates, then each rider is put on its mount. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70154_o == null) {
				entity.func_70071_h_();
			}
		}
		for (Entity entity : field_72996_f) {
			Entity mount = entity.field_70154_o;
			if (mount != null) {
				entity.func_70107_b(mount.field_70165_t, mount.field_70163_u, mount.field_70161_v);
			}
		}
	}
}
