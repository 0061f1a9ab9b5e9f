// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[36]);
	private int timesChanged;

	public Inventory() {
		f_35975_.replaceAll(slot -> ItemStack.f_41583_);
	}

	public void m_6596_() {
		timesChanged++;
	}
}
