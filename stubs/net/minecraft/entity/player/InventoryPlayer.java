// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class InventoryPlayer extends java.util.ArrayList<net.minecraft.item.ItemStack>
{
    public void func_174888_l() { clear(); }
}
