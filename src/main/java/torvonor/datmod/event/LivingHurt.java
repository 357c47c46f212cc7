/*
 * When a player whose func_184614_ca stack holds Items.field_151034_e hurts an entity, the damage
 * becomes a fixed 10 whatever it was, and the target gets func_70015_d(10).
 */
package torvonor.datmod.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LivingHurt
{
    @SubscribeEvent
    public void livingHurt(LivingHurtEvent event)
    {
        // A null source entity fails instanceof, so damage with no attacking entity is ignored.
        if (event.getSource().func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)event.getSource().func_76346_g();

            if (player.func_184614_ca() != null)
            {
                if (player.func_184614_ca().func_77973_b() == Items.field_151034_e)
                {
                    //Deal 10 damage
                    event.setAmount(10F);
                    //Set the entity hit on fire
                    event.getEntity().func_70015_d(10);
                }
            }
        }
    }
}
