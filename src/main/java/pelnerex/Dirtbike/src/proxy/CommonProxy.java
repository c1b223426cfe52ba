package pelnerex.Dirtbike.src.proxy;

public class CommonProxy {

	/**
	 * The common side has nothing of its own to set up.
	 */
	public void init() {

	}

	/**
	 * Returns the armour render index: 0, as the mod has no armour renderer.
	 */
	public static int addArmor(String armor) {
		return 0;
	}
}
