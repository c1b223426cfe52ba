/*
 * Registers items and entity classes with the game's registries. registerEntity takes the first
 * free global id and remembers it for that class, and registerEgg later reads that id to add a
 * spawn egg, so registerEgg must follow registerEntity for the same class.
 */
package pelnerex.Dirtbike.src.util;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;

public class MethodUtil {

	/**
	 * The global entity id each class was registered under, for its spawn egg.
	 */
	private static final Map<Class<? extends Entity>, Integer> entityIds = new HashMap<Class<? extends Entity>, Integer>();

	public static void registerItem(int id, String name, Item item) {
		Item.field_150901_e.func_148756_a(id, name, item);
	}

	public static void registerEntity(Class<? extends Entity> entity, String name) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entity, name, id);
		entityIds.put(entity, id);
	}

	public static void registerEgg(Class<? extends EntityLivingBase> entity) {
		// A class never passed to registerEntity gives null here, and unboxing that null throws
		// NullPointerException.
		int id = entityIds.get(entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x2B2B2B, 0xC0C0C0));
	}
}
