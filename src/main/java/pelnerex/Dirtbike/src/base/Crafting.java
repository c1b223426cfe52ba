/*
 * Empty add(), called in preInit between item and entity registration.
 */
package pelnerex.Dirtbike.src.base;

public class Crafting {
	
	public static void add() {

	}

}
