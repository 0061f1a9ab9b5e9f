// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The stand-in has no template files, so a template records where and how it was placed.
 */
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level.m_6018_(), pos, pivot, settings, flags));
		return true;
	}

	public record Placement(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
