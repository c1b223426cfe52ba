// Stand-in of the host (mod loader): only what the mod calls.
package cpw.mods.fml.common;

public class FMLLog {
	public static void info(String format, Object... data) {
		System.out.println(String.format(format, data));
	}
}
