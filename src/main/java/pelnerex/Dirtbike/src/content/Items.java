/*
 * Registers eight ItemCore items, each under a registry name and an id from Config.addItem keyed
 * by a display label. It then reads every one back from Item.field_150901_e by that registry name
 * into the static fields. Those fields stay null until add() runs.
 */
package pelnerex.Dirtbike.src.content;

import net.minecraft.item.Item;

import pelnerex.Dirtbike.src.base.Config;
import pelnerex.Dirtbike.src.item.ItemCore;
import pelnerex.Dirtbike.src.proxy.CommonProxy;
import pelnerex.Dirtbike.src.util.MethodUtil;

public class Items {

	/**
	 * Runs once, when this class is first loaded. During preInit that happens at Items.add, after
	 * proxy.init has already run.
	 */
	public static int render = CommonProxy.addArmor("armor");

	/**
	 * Looked up by registry name at the end of add(), once the items are registered. Each bike
	 * entity passes one of these fields to EntityDirtbikeCore as the item it drops.
	 */
	public static Item blueDirtbike, engine, dirtbikeFrame, redDirtbike, greenDirtbike, goldDirtbike, purpleDirtbike, wheel;

	public static void add() {
		MethodUtil.registerItem(Config.addItem("Blue Dirtbike"), "blueDirtbike", new ItemCore());
		MethodUtil.registerItem(Config.addItem("Red Dirtbike"), "redDirtbike", new ItemCore());
		MethodUtil.registerItem(Config.addItem("Green Dirtbike"), "greenDirtbike", new ItemCore());
		MethodUtil.registerItem(Config.addItem("Gold Dirtbike"), "goldDirtbike", new ItemCore());
		MethodUtil.registerItem(Config.addItem("Purple Dirtbike"), "purpleDirtbike", new ItemCore());
		MethodUtil.registerItem(Config.addItem("Engine"), "engine", new ItemCore());
		MethodUtil.registerItem(Config.addItem("Dirtbike Frame"), "dirtbikeFrame", new ItemCore());
		MethodUtil.registerItem(Config.addItem("Wheel"), "wheel", new ItemCore());
		// The lookups start only after all eight registrations. Each string must match the name
		// passed to registerItem above.
		blueDirtbike = (Item) Item.field_150901_e.func_82594_a("blueDirtbike");
		engine = (Item) Item.field_150901_e.func_82594_a("engine");
		dirtbikeFrame = (Item) Item.field_150901_e.func_82594_a("dirtbikeFrame");
		redDirtbike = (Item) Item.field_150901_e.func_82594_a("redDirtbike");
		greenDirtbike = (Item) Item.field_150901_e.func_82594_a("greenDirtbike");
		goldDirtbike = (Item) Item.field_150901_e.func_82594_a("goldDirtbike");
		purpleDirtbike = (Item) Item.field_150901_e.func_82594_a("purpleDirtbike");
		wheel = (Item) Item.field_150901_e.func_82594_a("wheel");
	}
}
