// Stand-in for the game: loads DatMod, plays one scene on Forge's event bus and prints what changed.
package net.minecraft;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.ArrayList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import torvonor.datmod.DatMod;

public class Launcher
{
    public static void main(String[] args)
    {
        new DatMod().init(new FMLInitializationEvent());
        var world = new World();
        var broken = new BlockEvent.BreakEvent(world, new BlockPos(4, 64, -2), () -> Blocks.field_150346_d);
        EVENT_BUS.post(broken);
        var drop = (EntityItem)world.entities.get(0);
        System.out.println("Dirt broken: exp " + broken.expToDrop + ", " + drop.func_92059_d().func_77973_b().name() + " dropped at " + drop.x + " " + drop.y + " " + drop.z);
        var player = new EntityPlayer();
        player.field_71071_by.add(drop.func_92059_d());
        EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, drop));
        System.out.println("Diamond picked up: on fire for " + player.fireSeconds + " s, inventory " + player.field_71071_by);
        var apple = new ItemStack(Items.field_151034_e);
        var tooltip = new ItemTooltipEvent(apple, new ArrayList<>());
        EVENT_BUS.post(tooltip);
        System.out.println("Apple tooltip: " + tooltip.getToolTip());
        var holder = new EntityPlayer();
        holder.field_71071_by.add(apple);
        EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(holder));
        var emptyHanded = new EntityPlayer();
        EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(emptyHanded));
        System.out.println("Holding an apple: on fire for " + holder.fireSeconds + " s; empty hand: " + emptyHanded.fireSeconds + " s");
        var hit = new LivingHurtEvent(player, new DamageSource(holder));
        EVENT_BUS.post(hit);
        System.out.println("Hit with the apple: damage " + hit.amount + ", target on fire for " + player.fireSeconds + " s");
        EVENT_BUS.post(new ItemTossEvent());
    }
}
