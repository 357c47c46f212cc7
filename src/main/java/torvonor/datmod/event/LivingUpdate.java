/*
 * On each living-entity update, a player whose func_184614_ca stack holds Items.field_151034_e
 * gets func_70015_d(5), so the call repeats every update while that item stays held.
 */
package torvonor.datmod.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LivingUpdate
{
    @SubscribeEvent
    public void livingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if (event.getEntity() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)event.getEntity();

            // The null check keeps func_77973_b from being called on a missing stack.
            if  (player.func_184614_ca() != null)
            {
                if (player.func_184614_ca().func_77973_b() == Items.field_151034_e)
                {
                    player.func_70015_d(5);
                }
            }
        }
    }
}
