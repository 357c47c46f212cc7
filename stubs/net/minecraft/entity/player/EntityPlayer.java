// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.Entity
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public ItemStack func_184614_ca() { return field_71071_by.isEmpty() ? null : field_71071_by.get(0); }
}
