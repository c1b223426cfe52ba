// Stand-in of the host (game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
	public static Entity func_77840_a(World world, int id, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(id)) {
			return null;
		}
		Entity entity = EntityList.func_75616_a(id, world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}
}
