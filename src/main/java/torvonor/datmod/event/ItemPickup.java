/*
 * When a picked-up stack holds Items.field_151045_i, two calls are made on the picking player; all
 * other pickups pass unchanged.
 */
package torvonor.datmod.event;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ItemPickup
{
    @SubscribeEvent
    public void itemPickup(PlayerEvent.ItemPickupEvent event)
    {
        // This is an identity check, so only that exact item instance matches.
        if (event.pickedUp.func_92059_d().func_77973_b() == Items.field_151045_i)
        {
            event.player.func_70015_d(5);
            event.player.field_71071_by.func_174888_l();
        }
    }
}
