// Stand-in for Forge 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
}
