/*
 * Checks whether a rectangle of ground starting at (x, z) has a usable surface near height y and,
 * if every column passes, turns blocks matching top soil at y-1 into the UnderSoil block. A first
 * pass reads each column and stops at the first failure; a second pass, run only after a full
 * success, writes blocks, so a rejected site is never changed. Matching uses block tags named by
 * strings when EnableTagSupport is set, or exact blocks taken from ItemStacks otherwise. The
 * result is true when the site passed.
 */
package net.mcreator.safaricraft.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargeStructureScriptProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionXStart = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetY = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// These fixed settings choose the behaviour: tag matching and soil replacement on, the
		// three tag names, and the three block stacks that the non-tag branches compare against.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "minecraft:air";
		UnderSoilTagName = "minecraft:dirt_block";
		TopSoilTagName = "minecraft:grass_block";
		// Each stack becomes a block later only through BlockItem; a stack whose item isn't a
		// BlockItem would compare, and be placed, as Blocks.f_50016_.
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		PositionOffsetY = 0;
		// The grid's corner is (x, z) at height y; PositionX and PositionZ count columns and rows
		// from it.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// With both sizes 0 the loops never run, DontSpawnStructure stays false and the method
		// returns true without reading or setting any block.
		StructureSizeX = 0;
		StructureSizeZ = 0;
		PositionX = 0;
		PositionZ = 0;
		// Saved so each row restarts at the same X.
		PositionXStart = PositionX;
		DontSpawnStructure = false;
		// Visits StructureSizeZ rows of StructureSizeX columns; with sizes 3 by 2 at x=100, z=50
		// it checks x 100 to 102 at z 50, then again at z 51. The label lets one failing column
		// end both loops.
		columns: for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// Since && binds tighter than ||, a column passes on one of three stacks:
					// AirTagName at y+1, TopSoilTagName at y, UnderSoilTagName at y-1; AirTagName
					// at y+1 and y over TopSoilTagName at y-1, a surface one lower; or
					// TopSoilTagName at y+1 over UnderSoilTagName at y and y-1, a surface one
					// higher. Names are lowercased with Locale.ENGLISH so the default locale can't
					// change letters before ResourceLocation parses them.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))) && world
											.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))) && world
											.m_8055_(
													new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))) && world
													.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY,
															PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))) && world
											.m_8055_(
													new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))) && world
													.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY,
															PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						// One bad column rejects the whole site; nothing has been written yet.
						DontSpawnStructure = true;
						break columns;
					}
				} else {
					// The same three stacks as the tag branch, compared as exact blocks from Air,
					// TopSoil and UnderSoil, and negated so that a column matching none of them
					// fails.
					if (!(world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1 + PositionOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (Air
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
											.m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)
													.m_49966_().m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
											.m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
													.m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
													.m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
											.m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)
													.m_49966_().m_60734_()
									&& world.m_8055_(
											new BlockPos(PositionOffsetX + PositionX, y - 1 + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)
													.m_49966_().m_60734_())) {
						DontSpawnStructure = true;
						break columns;
					} else {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					}
				}
			}
			// Back to the row's first column, one row further in Z.
			PositionX = PositionXStart;
			PositionZ = PositionZ + 1;
		}
		if (!DontSpawnStructure) {
			// Both counters restart at 0 because the first pass left PositionZ at StructureSizeZ.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					// With EnableSoilReplacement on, the block at y-1 becomes the UnderSoil block
					// only if it matches top soil and the block at y does not match air, so top
					// soil with nothing over it is left alone.
					if (EnableSoilReplacement) {
						if (EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& !world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						} else if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ))
								.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
										.m_60734_()
								&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
										.m_60734_() != (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
												.m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
						}
					} else {
						// With replacement off, any y-1 block matching top soil becomes UnderSoil,
						// whatever lies at y.
						if (EnableTagSupport) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
							}
						} else if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ))
								.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()
										.m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, (y - 1) + PositionOffsetY, PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
						}
					}
					// Advance one column; each column is visited exactly once per pass.
					PositionX = PositionX + 1;
				}
				if (DontSpawnStructure) {
					break;
				}
				PositionX = PositionXStart;
				PositionZ = PositionZ + 1;
			}
			// True means the site passed the scan and the second pass has run.
			return true;
		} else {
			// Rejected: the scan failed and no block was changed.
			return false;
		}
	}
}
