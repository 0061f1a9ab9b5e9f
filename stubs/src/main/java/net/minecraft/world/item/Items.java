// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
}
