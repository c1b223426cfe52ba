/*
 * FML's entry point for the mod, driven by three lifecycle events: preInit runs setup in a fixed
 * order, init is empty, and postInit calls Config.initPost between two log lines.
 */
package pelnerex.Dirtbike.src.base;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import pelnerex.Dirtbike.src.content.EntityRegistry;
import pelnerex.Dirtbike.src.content.Items;
import pelnerex.Dirtbike.src.proxy.CommonProxy;

@Mod(modid = "Dirtbike", name = "Dirtbike Mod", version = "v1.1.2")
public class Dirtbike {

	/**
	 * FML fills this with the running mod object, so getInstance returns null until then.
	 */
	@Mod.Instance(value = "Dirtbike")
	private static Dirtbike instance;

	@SidedProxy(clientSide = "pelnerex.Dirtbike.src.proxy.ClientProxy", serverSide = "pelnerex.Dirtbike.src.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static Dirtbike getInstance() {
		return instance;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preInit) {
		// Config.initialize runs before Items.add, which calls Config.addItem for every item.
		// Items.add runs before EntityRegistry.add, and entity constructors read the Items fields.
		proxy.init();
		Config.initialize(preInit);
		Items.add();
		Crafting.add();
		EntityRegistry.add();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent init) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postInit) {
		FMLLog.info("[Dirtbike Mod] Loading...");
		Config.initPost();
		FMLLog.info("[Dirtbike Mod] Loaded!");
	}
}
