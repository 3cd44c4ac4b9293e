// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 hold items (0-8 the hotbar), 36-39 the armour from feet to head, 40 the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Takes up to max matching items from this inventory, then from the other container; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container other) {
		int removed = remove(this, predicate, max);
		return removed + remove(other, predicate, max - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int take = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(take);
				removed += take;
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	/** Merges into matching stacks, then fills empty item slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int move = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + move);
					stack.m_41774_(move);
				} else if (pass == 1 && slot.m_41619_()) {
					int move = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(move);
					m_6836_(i, placed);
					stack.m_41774_(move);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_6596_() {
	}

	/** Makes this inventory hold copies of the other's stacks. */
	public void copyFrom(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}
}
