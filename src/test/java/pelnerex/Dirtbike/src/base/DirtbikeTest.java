/*
 * Loads the mod through the loader as a server or a client, then checks the ids file it leaves
 * behind and the item registry. The first test starts with no file, so each of the eight keys
 * takes its default in call order. The second test edits the written file and loads the mod again.
 */
package pelnerex.Dirtbike.src.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import pelnerex.Dirtbike.src.content.Items;
import pelnerex.Dirtbike.src.proxy.ClientProxy;
import pelnerex.Dirtbike.src.proxy.CommonProxy;

public class DirtbikeTest {

	/**
	 * Must match the file the loader builds: the config folder plus the mod id and .cfg.
	 */
	private static final File CONFIG = new File("config/Dirtbike.cfg");

	public static void load(String side) throws Exception {
		Loader.main(new String[] { side, Dirtbike.class.getName() });
	}

	private static Properties readConfig() throws Exception {
		Properties config = new Properties();
		try (Reader in = new FileReader(CONFIG)) {
			config.load(in);
		}
		return config;
	}

	@Test
	public void firstServerLoadWritesEachIdAndRegistersEachItemUnderIt() throws Exception {
		CONFIG.delete();
		load("server");
		assertEquals(CommonProxy.class, Dirtbike.proxy.getClass());
		Properties config = readConfig();
		String[] keys = { "Blue Dirtbike", "Red Dirtbike", "Green Dirtbike", "Gold Dirtbike", "Purple Dirtbike",
				"Engine", "Dirtbike Frame", "Wheel" };
		String[] names = { "blueDirtbike", "redDirtbike", "greenDirtbike", "goldDirtbike", "purpleDirtbike", "engine",
				"dirtbikeFrame", "wheel" };
		Item[] fields = { Items.blueDirtbike, Items.redDirtbike, Items.greenDirtbike, Items.goldDirtbike,
				Items.purpleDirtbike, Items.engine, Items.dirtbikeFrame, Items.wheel };
		assertEquals(8, config.size());
		for (int i = 0; i < 8; i++) {
			// Ids follow the call order, so the key at index 3 gets 5003.
			assertEquals(String.valueOf(5000 + i), config.getProperty(keys[i]));
			assertSame(fields[i], Item.field_150901_e.func_82594_a(names[i]));
			assertEquals(5000 + i, Item.field_150901_e.func_148757_b(fields[i]));
		}
	}

	@Test
	public void clientLoadUsesAnEditedIdAndTheDefaultForABadOne() throws Exception {
		// Makes sure the file exists and holds the defaults before it is edited.
		load("server");
		Properties config = readConfig();
		config.setProperty("Engine", "6000");
		config.setProperty("Wheel", "abc");
		try (Writer out = new FileWriter(CONFIG)) {
			config.store(out, null);
		}
		load("client");
		assertEquals(ClientProxy.class, Dirtbike.proxy.getClass());
		assertEquals(6000, Item.field_150901_e.func_148757_b(Items.engine));
		// Wheel still gets 5007 because the counter advances on every addItem call, including
		// Engine's edited one, so the eighth key's default stays 5007 and is written back.
		assertEquals(5007, Item.field_150901_e.func_148757_b(Items.wheel));
		assertEquals("5007", readConfig().getProperty("Wheel"));
	}
}
