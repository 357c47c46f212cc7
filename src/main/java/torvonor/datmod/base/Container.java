/*
 * A container whose func_75145_c lets every player use it.
 */
package torvonor.datmod.base;

import net.minecraft.entity.player.EntityPlayer;

public class Container extends net.minecraft.inventory.Container {
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
