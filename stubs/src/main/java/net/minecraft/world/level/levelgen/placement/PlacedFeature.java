// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the position; the stand-in has no chunk for the modifiers to spread it over. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, random, pos);
	}
}
