// Stand-in for Minecraft's Inventory (Minecraft and Forge are served by no registry): the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		m_6211_();
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	// fills the stacks of the same item first, then the empty slots; false when some of the stack is left over
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				if (pass == 0 ? items[i].m_41619_() || items[i].m_41720_() != stack.m_41720_() : !items[i].m_41619_())
					continue;
				if (pass == 1)
					items[i] = new ItemStack(stack.m_41720_(), 0);
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - items[i].m_41613_());
				items[i].grow(moved);
				stack.grow(-moved);
			}
		return stack.m_41619_();
	}

	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public int m_6643_() {
		// Returns 36 here, where Minecraft also counts armor and offhand slots, 41 in all.
		return items.length;
	}
}
