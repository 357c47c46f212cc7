// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;

public record ItemTooltipEvent(ItemStack getItemStack, List<String> getToolTip) {}
