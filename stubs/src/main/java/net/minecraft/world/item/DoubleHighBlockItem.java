// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(Level level, BlockPos pos, BlockState state) {
		// Both cells get the same state, without Minecraft's upper-half marking.
		return level.m_8055_(pos.m_7494_()).m_60795_() && super.m_7429_(level, pos, state) && level.m_7731_(pos.m_7494_(), state, 27);
	}
}
