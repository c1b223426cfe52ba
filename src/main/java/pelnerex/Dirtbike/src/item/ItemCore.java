/*
 * An empty subclass of Item that adds nothing of its own.
 */
package pelnerex.Dirtbike.src.item;

import net.minecraft.item.Item;

public class ItemCore extends Item {

}
