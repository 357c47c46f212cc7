// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent
{
    public static class ItemPickupEvent
    {
        public final EntityPlayer player;
        public final EntityItem pickedUp;
        public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) { this.player = player; this.pickedUp = pickedUp; }
    }
}
