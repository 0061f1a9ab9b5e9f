/*
 * Holds the mod's creative tab, which load() builds with a baobab sapling icon and no search bar.
 * The field stays null until load() runs, so load() must run before any code reads it.
 */
package net.mcreator.safaricraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SafaricraftModTabs {
	public static CreativeModeTab TAB_SAFARI_CRAFT;

	public static void load() {
		TAB_SAFARI_CRAFT = new CreativeModeTab("tabsafari_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SafaricraftModBlocks.BAOBAB_SAPLING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
