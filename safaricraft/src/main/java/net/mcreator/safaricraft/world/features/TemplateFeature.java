/*
 * Gates template placement behind two checks taken in order: the level's dimension key must be in
 * generate_dimensions, then AdditionalGenerationConditionProcedure must accept the origin's x, y
 * and z. A failed check returns false and places nothing; otherwise the method returns the
 * placement result for the template named in the constructor.
 */
package net.mcreator.safaricraft.world.features;

import java.util.Set;

import net.mcreator.safaricraft.procedures.AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * The structure features: each places the template of its own registry name, safaricraft:<name>,
 * at the origin.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only the overworld key f_46428_; the set is immutable, so allowing another dimension
	 * means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// Every subclass shares the safaricraft namespace, so the name alone picks the template; a
		// name that is not a valid resource path fails here, at construction.
		this.template = new ResourceLocation("safaricraft", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// This runs only after the dimension test passes, so the procedure is never consulted in
		// other dimensions.
		if (!AdditionalGenerationConditionProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// The template's corner goes at the origin, unrotated and unmirrored, entities included.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, origin, origin,
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
