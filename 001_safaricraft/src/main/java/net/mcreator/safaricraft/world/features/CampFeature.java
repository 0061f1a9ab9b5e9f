package net.mcreator.safaricraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.safaricraft.procedures.AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CampFeature extends Feature<NoneFeatureConfiguration> {
	public static CampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers its configured and placed forms under safaricraft:camp. The
	 * static holders stay null until this runs, so it must run before anything reads them.
	 */
	public static Feature<?> feature() {
		FEATURE = new CampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("safaricraft:camp", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One chunk in about 1000 gets a try; the generation condition below may still refuse it.
		PLACED_FEATURE = PlacementUtils.m_206509_("safaricraft:camp", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1000), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than Level.f_46428_ this returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_();
		int y = origin.m_123342_();
		int z = origin.m_123343_();
		if (!AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The template's corner goes at the origin, unrotated and unmirrored, entities included.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("safaricraft", "camp"));
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
