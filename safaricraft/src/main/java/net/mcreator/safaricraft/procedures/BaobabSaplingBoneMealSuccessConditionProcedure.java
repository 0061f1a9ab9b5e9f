/*
 * On a 2 % chance, checks that the three blocks above (x, y, z) are Blocks.f_50016_, sets (x, y,
 * z) itself to that block, and on a ServerLevel places the safaricraft:baobabfruited template from
 * a corner 5 blocks back in x and z.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaobabSaplingBoneMealSuccessConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so about 2 calls in 100 get past this; the rest change
		// nothing.
		if (Math.random() < 0.02) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("safaricraft", "baobabfruited"));
							if (template != null) {
								// Both positions are (x-5, y, z-5); for x=100, z=40 that is (95,
								// y, 35).
								template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
