// Stand-in of the host (mod loader): only what the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.classes.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.classes.put(id, entityClass);
	}
}
