// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Unlike Minecraft's, takes no chunk generator and never checks the origin is writable.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
