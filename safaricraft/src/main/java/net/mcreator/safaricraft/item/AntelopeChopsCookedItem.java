/*
 * Defines an item whose constructor sets everything at once: the
 * SafaricraftModTabs.TAB_SAFARI_CRAFT tab, 64, Rarity.COMMON, and a FoodProperties built from 8
 * and 1f plus three further builder calls.
 */
package net.mcreator.safaricraft.item;

import net.mcreator.safaricraft.init.SafaricraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntelopeChopsCookedItem extends Item {
	public AntelopeChopsCookedItem() {
		super(new Item.Properties().m_41491_(SafaricraftModTabs.TAB_SAFARI_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
