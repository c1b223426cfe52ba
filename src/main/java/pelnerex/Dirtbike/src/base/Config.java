package pelnerex.Dirtbike.src.base;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Config {

	private static File file;
	private static Properties ids;
	private static int nextId;

	/**
	 * Reads the item ids from the file FML suggests, when it exists.
	 */
	public static void initialize(FMLPreInitializationEvent preInit) {
		file = preInit.getSuggestedConfigurationFile();
		ids = new Properties();
		nextId = 5000;
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				ids.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Returns the id stored under the key. A missing key, or one that is not a whole number, takes
	 * the default id, which counts up from 5000 in the order of the calls, and stores it.
	 */
	public static int addItem(String key) {
		int id = nextId++;
		try {
			id = Integer.parseInt(ids.getProperty(key));
		} catch (NumberFormatException e) {
			ids.setProperty(key, String.valueOf(id));
		}
		return id;
	}

	/**
	 * Writes the ids back to the file.
	 */
	public static void initPost() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			ids.store(out, "Dirtbike Mod item ids");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
