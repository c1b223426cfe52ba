// Stand-in of the host (mod loader): only what the mod calls.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The start: <client|server> <mod class>. Makes the mod object, fills its instance and proxy
 * fields, then hands it the three loading events in order.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			throw new IllegalArgumentException("usage: <client|server> <mod class>");
		}
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String side = args[0].equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(side).newInstance());
			}
		}
		File config = new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
		Object[] events = { new FMLPreInitializationEvent(config), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
