/*
 * Registers the five dirtbike entity classes under display names, then calls registerEgg for each.
 * Every entity registration runs before the first egg call.
 */
package pelnerex.Dirtbike.src.content;

import pelnerex.Dirtbike.src.entity.EntityBlueDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGoldDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGreenDirtbike;
import pelnerex.Dirtbike.src.entity.EntityPurpleDirtbike;
import pelnerex.Dirtbike.src.entity.EntityRedDirtbike;
import pelnerex.Dirtbike.src.util.MethodUtil;

public class EntityRegistry {

	public static void add() {
		// Each class gets its drop item from an Items field when an instance is constructed. Those
		// fields stay null until Items.add has run, which preInit does first.
		MethodUtil.registerEntity(EntityBlueDirtbike.class, "Blue Dirtbike");
		MethodUtil.registerEntity(EntityRedDirtbike.class, "Red Dirtbike");
		MethodUtil.registerEntity(EntityGreenDirtbike.class, "Green Dirtbike");
		MethodUtil.registerEntity(EntityGoldDirtbike.class, "Gold Dirtbike");
		MethodUtil.registerEntity(EntityPurpleDirtbike.class, "Purple Dirtbike");
		MethodUtil.registerEgg(EntityBlueDirtbike.class);
		MethodUtil.registerEgg(EntityRedDirtbike.class);
		MethodUtil.registerEgg(EntityGreenDirtbike.class);
		MethodUtil.registerEgg(EntityGoldDirtbike.class);
		MethodUtil.registerEgg(EntityPurpleDirtbike.class);
	}
}
