// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent
{
    /**
     * Accepts any entity, unlike Forge, whose update event holds a living entity.
     */
    public record LivingUpdateEvent(net.minecraft.entity.Entity getEntity) {}
}
