// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent
{
    private final Entity entity;
    private final DamageSource source;
    public float amount;
    /**
     * Takes no amount, so it starts at zero, unlike Forge's constructor, which is given the
     * damage.
     */
    public LivingHurtEvent(Entity entity, DamageSource source) { this.entity = entity; this.source = source; }
    public Entity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    public void setAmount(float amount) { this.amount = amount; }
}
