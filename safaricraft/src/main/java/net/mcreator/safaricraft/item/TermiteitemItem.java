/*
 * Food item built the same way as AntelopeChopsCookedItem, with the same three trailing builder
 * calls, but passing 6 and 0.8f where that one passes 8 and 1f.
 */
package net.mcreator.safaricraft.item;

import net.mcreator.safaricraft.init.SafaricraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TermiteitemItem extends Item {
	public TermiteitemItem() {
		super(new Item.Properties().m_41491_(SafaricraftModTabs.TAB_SAFARI_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}
}
