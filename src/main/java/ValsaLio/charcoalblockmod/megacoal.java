/*
 * Item type that adds nothing; preInit configures and registers the megacoal instance.
 */
package ValsaLio.charcoalblockmod;

import net.minecraft.item.Item;

public class megacoal extends Item
{

}
