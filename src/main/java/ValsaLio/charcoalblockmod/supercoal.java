/*
 * Item type that adds nothing; preInit configures and registers the supercoal instance.
 */
package ValsaLio.charcoalblockmod;

import net.minecraft.item.Item;

public class supercoal extends Item
{

}
