/*
 * Food item set up in its constructor; unlike the other food items it passes null to m_41491_, and
 * its builder uses 8 and 0.8f without m_38757_.
 */
package net.mcreator.safaricraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaobabTootItem extends Item {
	public BaobabTootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
