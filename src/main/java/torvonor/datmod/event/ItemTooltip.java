/*
 * Appends the line "Flaming Apple" to the tooltip of any stack whose item is Items.field_151034_e
 * and leaves other tooltips as they are.
 */
package torvonor.datmod.event;

import net.minecraft.init.Items;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemTooltip
{
    @SubscribeEvent
    public void itemTooltip(ItemTooltipEvent event)
    {
        if (event.getItemStack().func_77973_b() == Items.field_151034_e)
        {
            event.getToolTip().add("Flaming Apple");
        }
    }
}
