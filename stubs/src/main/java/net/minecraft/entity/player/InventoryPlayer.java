// Stands in for the host: a player's stacks, with no limit on their number.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item) {
		return stackOf(item) != null;
	}

	public boolean func_146026_a(Item item) {
		ItemStack stack = stackOf(item);
		if (stack == null)
			return false;
		if (--stack.field_77994_a <= 0)
			mainInventory.remove(stack);
		return true;
	}

	/**
	 * Vanilla returns false when its 36 slots are full; this stub never fills and always returns
	 * true.
	 */
	public boolean func_70441_a(ItemStack added) {
		for (ItemStack stack : mainInventory) {
			if (stack.func_77973_b() == added.func_77973_b()) {
				int moved = Math.min(added.field_77994_a, added.func_77973_b().field_77777_bU - stack.field_77994_a);
				stack.field_77994_a += moved;
				added.field_77994_a -= moved;
			}
		}
		if (added.field_77994_a > 0)
			mainInventory.add(added);
		return true;
	}

	private ItemStack stackOf(Item item) {
		for (ItemStack stack : mainInventory)
			if (stack.func_77973_b() == item)
				return stack;
		return null;
	}
}
