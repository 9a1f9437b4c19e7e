// Stand-in for Forge 1.7.10: what the mod calls. Not in the mod jar.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
