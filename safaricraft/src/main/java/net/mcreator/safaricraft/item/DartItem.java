/*
 * Plain item with no food properties, given only the mod tab, 64 and Rarity.COMMON in its
 * constructor.
 */
package net.mcreator.safaricraft.item;

import net.mcreator.safaricraft.init.SafaricraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().m_41491_(SafaricraftModTabs.TAB_SAFARI_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
