// Stand-in for Minecraft 1.19.4: a fixed number of stacks, written to and read from an NBT list.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		items[slot].m_41774_(taken.m_41613_());
		return taken;
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		// Writes every slot, empty ones too, each holding a stack object, while Minecraft saves
		// only the non-empty stacks.
		for (ItemStack stack : items) {
			CompoundTag entry = new CompoundTag();
			entry.tags.put("Item", stack.m_41777_());
			list.add(entry);
		}
		return list;
	}

	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size() && i < items.length; i++)
			items[i] = ((ItemStack) ((CompoundTag) list.get(i)).tags.get("Item")).m_41777_();
	}
}
