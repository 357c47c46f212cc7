// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151034_e = new Item("apple"), field_151045_i = new Item("diamond");
}
