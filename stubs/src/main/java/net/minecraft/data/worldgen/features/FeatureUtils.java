// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.m_206388_(BuiltinRegistries.f_123861_, name, configured);
		return Holder.m_205709_(configured);
	}

	/** A patch of the given tries, spread 7 across and 3 up and down. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		// Ignores the block list; Minecraft's patch places only in air, and atop the listed blocks
		// when there are any.
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config));
	}
}
