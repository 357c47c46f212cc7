/*
 * Builds seven handler objects and registers each on Forge's event bus during initialization, so
 * each one reacts to the events its own methods subscribe to.
 */
package torvonor.datmod;

import java.util.logging.Logger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import torvonor.datmod.event.*;

@Mod(modid = "datmod")
public class DatMod
{
    /**
     * Shared logger named datmod; the test puts a filter on it to capture each message.
     */
    public static final Logger logger = Logger.getLogger("datmod");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Order matters: the stub bus calls listeners in the order they were registered.
        for (Object handler : new Object[] {new Break(), new ItemPickup(), new ItemTooltip(), new LivingHurt(), new LivingUpdate(), new OnItemDropped(), new OnItemTossed()})
        {
            MinecraftForge.EVENT_BUS.register(handler);
        }
    }
}
