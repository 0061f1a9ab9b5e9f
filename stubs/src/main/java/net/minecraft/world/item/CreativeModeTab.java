// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private ItemStack iconItemStack;

	/**
	 * Drops the label, which Minecraft keeps for display.
	 */
	public CreativeModeTab(String label) {
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40786_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
