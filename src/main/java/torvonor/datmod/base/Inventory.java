/*
 * Holds a fixed array of 104 item stacks tied to a player and an item stack, with at most 64 items
 * per slot. Writes go through func_70299_a, which clamps the count and then calls func_70296_d to
 * null out any slot left with zero items. Removal either splits part of a stack off or clears the
 * slot.
 */
package torvonor.datmod.base;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class Inventory implements IInventory {
	private final ItemStack invItem;
	/**
	 * Valid slots are 0 to 103; any other index throws ArrayIndexOutOfBoundsException in the
	 * getters and setters.
	 */
	private ItemStack inventory[] = new ItemStack[104];
	private EntityPlayer player;
	
	public Inventory(EntityPlayer player, ItemStack stack) {
		invItem = stack;
		this.player = player;
	}

	@Override
	public void func_174888_l() {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	@Nullable
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack != null) {
			// With 10 items, count 4 returns func_77979_a(4) and keeps the slot; count 10 or more
			// clears the slot and returns the whole stack.
			if(stack.field_77994_a > count) {
				stack = stack.func_77979_a(count);
				// Sweeps away the slot if the split left it at zero items.
				func_70296_d();
			} else func_70299_a(index, null);
		}
		return stack;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	@Nullable
	public ItemStack func_70301_a(int index) {
		return inventory[index];
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70296_d() {
		for(int i=0; i<104; i++) {
			if(func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0) {
				inventory[i] = null;
			}
		}
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	@Nullable
	public ItemStack func_70304_b(int index) {
		// Empties the slot without a sweep, since nothing is left behind to clear.
		ItemStack stack = inventory[index];
		inventory[index] = null;
		return stack;
	}

	@Override
	public void func_174885_b(int id, int value) {}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inventory[slot] = stack;
		// A stack of 80 is cut to 64 in place, so the caller's own stack object changes too.
		if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
		func_70296_d();
	}
	
}
