/*
 * Fires a BlowgunEntity dart when the item is used, spawning it only on the server and handing the
 * held stack back untouched.
 */
package net.mcreator.safaricraft.item;

import net.mcreator.safaricraft.entity.BlowgunEntity;
import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.mcreator.safaricraft.init.SafaricraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Ranged item in the mod tab that stacks to 1. Each use shoots one dart along the player's look;
 * it needs no ammunition.
 */
public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41491_(SafaricraftModTabs.TAB_SAFARI_CRAFT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Both client and server call this. Spawning only on the server stops a second copy of the
		// dart from appearing on the client.
		if (!world.m_5776_()) {
			BlowgunEntity dart = new BlowgunEntity(SafaricraftModEntities.BLOWGUN.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector sets the direction, 1.5f is the speed and 0 is the spread, so the
			// dart flies straight along the look.
			dart.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(dart);
		}
		// The stack returned is the one in hand, so nothing is used up or damaged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
