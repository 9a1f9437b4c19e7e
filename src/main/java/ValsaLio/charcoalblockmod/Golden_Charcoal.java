/*
 * Item type that adds nothing; preInit configures and registers the Golden_Charcoal instance.
 */
package ValsaLio.charcoalblockmod;

import net.minecraft.item.Item;

public class Golden_Charcoal extends Item
{

}
