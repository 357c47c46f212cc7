package torvonor.datmod.event;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Subscriber for block break events; it only runs once an instance is registered on the event bus.
 */
public class Break
{
    @SubscribeEvent
    public void breakEvent(BlockEvent.BreakEvent event)
    {
        //Check if the block is dirt
        if (event.getState().func_177230_c() == Blocks.field_150346_d)
        {
            //Set the size of the experience dropped
            event.setExpToDrop(10);

            //Also drop a diamond at the broken block's position
            BlockPos pos = event.getPos();
            // Runs on every matching break, so each one sets experience to 10 and spawns a new
            // item entity.
            event.getWorld().func_72838_d(new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Items.field_151045_i)));
        }
    }
}
