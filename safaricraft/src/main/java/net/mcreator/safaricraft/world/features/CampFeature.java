/*
 * Creates the camp structure feature and stores it, together with its configured and placed forms,
 * in static holders. Candidates pass a rarity filter, a spread across the chunk square,
 * PlacementUtils.f_195352_ and a biome filter, in that order. TemplateFeature then places the
 * template safaricraft:camp, but only when the dimension and the generation condition allow it.
 */
package net.mcreator.safaricraft.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CampFeature extends TemplateFeature {
	public static CampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reading the holders before this runs yields null. Each call replaces them with a new
	 * instance and its wrappers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("safaricraft:camp", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One chunk in about 1000 gets a try; the generation condition may still refuse it.
		PLACED_FEATURE = PlacementUtils.m_206509_("safaricraft:camp", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1000), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public CampFeature() {
		super("camp");
	}
}
