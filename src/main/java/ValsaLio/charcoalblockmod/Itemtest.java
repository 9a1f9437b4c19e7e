/*
 * Item type that adds nothing; preInit configures and registers the itemtest instance.
 */
package ValsaLio.charcoalblockmod;

import net.minecraft.item.Item;

public class Itemtest extends Item
{
	
}
