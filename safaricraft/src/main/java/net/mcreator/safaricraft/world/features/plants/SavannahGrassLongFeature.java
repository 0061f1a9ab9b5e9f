/*
 * Scatters patches of the SAVANNAH_GRASS_LONG block during world generation, and only in the
 * overworld key f_46428_. feature() builds the feature and its configured form, a simple-block
 * placer given an empty block list and 64. It also builds the placed form, with count, rarity,
 * in-square, PlacementUtils.f_195352_ and biome modifiers. At placement the override rejects other
 * dimensions and hands the rest to RandomPatchFeature.
 */
package net.mcreator.safaricraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.safaricraft.init.SafaricraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SavannahGrassLongFeature extends RandomPatchFeature {
	/**
	 * All three are assigned together in feature(); calling it again builds new objects and
	 * replaces each of them.
	 */
	public static SavannahGrassLongFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers its configured and placed forms under
	 * safaricraft:savannah_grass_long. The static holders stay null until this runs, so it must
	 * run before anything reads them.
	 */
	public static Feature<?> feature() {
		FEATURE = new SavannahGrassLongFeature();
		// SAVANNAH_GRASS_LONG.get() is called here, so the block must already be registered when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("safaricraft:savannah_grass_long", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SafaricraftModBlocks.SAVANNAH_GRASS_LONG.get())), List.of(), 64));
		// Modifiers run in list order on the stream of positions. CountPlacement with 8 makes
		// eight positions, and RarityFilter with 32 keeps each at a 1-in-32 chance, so on average
		// 8/32 = 0.25 patches result per placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("safaricraft:savannah_grass_long", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Overworld key only, as in TemplateFeature; it is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SavannahGrassLongFeature() {
		// RandomPatchConfiguration.f_67902_ is the configuration codec handed to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before any patch is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the overworld, RandomPatchFeature places the patch using the configuration in
		// context.
		return super.m_142674_(context);
	}
}
