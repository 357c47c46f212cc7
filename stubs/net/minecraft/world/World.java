// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World
{
    public final List<Entity> entities = new ArrayList<>();
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
