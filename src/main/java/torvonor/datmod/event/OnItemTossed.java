package torvonor.datmod.event;

import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import torvonor.datmod.DatMod;

public class OnItemTossed
{
    //The 'ItemTossEvent' is fired when an 'EntityItem' is about to be spawned with motion to simulate an entity being 'thrown'
    @SubscribeEvent()
    public void onItemToss(ItemTossEvent event)
    {
        // Only logs and never changes the event, so the toss itself proceeds unaffected.
        DatMod.logger.info("Item tossed!");
    }
}
