// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player using the item in a hand on the top face of a block.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
