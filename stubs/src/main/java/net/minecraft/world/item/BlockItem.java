// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places only above the clicked block, into air; Minecraft follows the clicked face and
		// replaceable blocks.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_8055_(pos).m_60795_() || !m_7429_(context.m_43725_(), pos, block.m_49966_()))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean m_7429_(Level level, BlockPos pos, BlockState state) {
		return level.m_7731_(pos, state, 11);
	}
}
