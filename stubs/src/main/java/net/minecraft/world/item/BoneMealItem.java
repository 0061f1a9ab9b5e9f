// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Asks the block whether it takes bone meal; on a server, whether it succeeds, then performs it. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return InteractionResult.PASS;
		if (level instanceof ServerLevel server && block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(server, server.f_46441_, pos, state);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
