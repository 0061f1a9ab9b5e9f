// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Skips Minecraft's survival check and double-plant handling.
		return context.m_159774_().m_7731_(origin, context.m_159778_().toPlace().m_213972_(context.m_225041_(), origin), 2);
	}
}
