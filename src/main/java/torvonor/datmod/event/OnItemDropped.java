package torvonor.datmod.event;

import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import torvonor.datmod.DatMod;

public class OnItemDropped
{
    /**
     * Shares ItemTossEvent with OnItemTossed, so both messages log per toss when both are
     * registered.
     */
    @SubscribeEvent
    public void onItemDropped(ItemTossEvent event)
    {
        //Not exactly dropped but thrown as the 'ItemTossEvent' is called as the item starts moving
        DatMod.logger.info("Item dropped!");
    }
}
