/*
 * Item type that adds nothing; preInit configures and registers the supermegacoal instance.
 */
package ValsaLio.charcoalblockmod;

import net.minecraft.item.Item;

public class supermegacoal extends Item
{

}
