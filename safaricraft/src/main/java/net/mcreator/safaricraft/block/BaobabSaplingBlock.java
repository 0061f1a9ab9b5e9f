/*
 * Defines a bush-type sapling block that accepts bone meal and passes each growth attempt, with
 * the server level and the block's coordinates, to BaobabSaplingBoneMealSuccessConditionProcedure.
 * Both yes/no hooks return true whatever they are given, so the decision rests entirely with that
 * procedure.
 */
package net.mcreator.safaricraft.block;

import net.mcreator.safaricraft.procedures.BaobabSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Sapling that takes bone meal. Whether the tree grows is left to
 * BaobabSaplingBoneMealSuccessConditionProcedure, which runs on every application.
 */
public class BaobabSaplingBlock extends BushBlock implements BonemealableBlock {
	public BaobabSaplingBlock() {
		// m_60913_ receives 0f for both of its values, and the material and sound come from the
		// two listed constants.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * Ignores the position, the state and the clientSide flag, so this check never refuses.
	 */
	@Override
	public boolean m_7370_(BlockGetter world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also unconditional, so every use goes on to m_214148_.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * The procedure takes the position as three separate int coordinates, so the BlockPos is
	 * unpacked here in the order its three getters are listed.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BaobabSaplingBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
