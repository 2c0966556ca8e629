// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack slot = f_35974_.get(i);
			// A stack that fits no one slot is refused whole; Minecraft splits it.
			if (slot.m_41619_() || slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= slot.m_41741_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), slot.m_41613_() + stack.m_41613_()));
				return true;
			}
		}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		// Searches main slots only; Minecraft adds armor and offhand.
		for (int i = 0; i < f_35974_.size() && removed < maxCount; i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && predicate.test(slot)) {
				int taken = Math.min(slot.m_41613_(), maxCount - removed);
				slot.m_41764_(slot.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	public int m_18947_(Item item) { return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
