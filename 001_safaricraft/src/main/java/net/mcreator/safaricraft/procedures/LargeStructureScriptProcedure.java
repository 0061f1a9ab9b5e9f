package net.mcreator.safaricraft.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks a StructureSizeX by StructureSizeZ footprint of three-block columns. If every column
 * passes, it rewrites soil and returns true; otherwise it leaves the world untouched and returns
 * false.
 */
public class LargeStructureScriptProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		double PositionX = 0;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetY = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		// Footprint of the structure along X (in tiles)
		StructureSizeX = 2;
		// Footprint of the structure along Z (in tiles)
		StructureSizeZ = 2;
		// Offset of the footprint from the origin
		PositionOffsetX = x + 5;
		// With SizeX = SizeZ = 2 and origin (100, y, 200), the columns checked are X 105..106 and
		// Z 205..206.
		PositionOffsetZ = z + 5;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row start, so each new Z row restarts at the same X.
		PositionX2 = PositionX;
		// Set to true when a tile fails the checks
		DontSpawnStructure = false;
		// Replace the top soil under the structure with the under soil block
		EnableSoilReplacement = true;
		// Block expected two below the surface, also used as the replacement
		UnderSoil = new ItemStack(Blocks.f_50493_);
		// Block expected at the surface
		Air = new ItemStack(Blocks.f_50016_);
		// Block expected right below the surface
		TopSoil = new ItemStack(Blocks.f_50440_);
		// Check against block tags instead of the blocks above
		EnableTagSupport = true;
		// Each column is checked top-down at y, y-1 and y-2 (offset by PositionOffsetY). The first
		// mismatch sets DontSpawnStructure and ends the scan.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport == true) {
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))) {
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-2) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								DontSpawnStructure = false;
								// X advances only after a column passes, because a failure leaves
								// the row at once.
								PositionX = PositionX + 1;
							} else {
								DontSpawnStructure = true;
								// This break leaves only the X loop. The check after the loop ends
								// the Z loop as well.
								break;
							}
						} else {
							DontSpawnStructure = true;
							break;
						}
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
							.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()) {
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ))
								.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
										.m_60734_()) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-2) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
											.m_60734_()) {
								DontSpawnStructure = false;
								PositionX = PositionX + 1;
							} else {
								DontSpawnStructure = true;
								break;
							}
						} else {
							DontSpawnStructure = true;
							break;
						}
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
			}
			// Without this, a failed row would be followed by the next row, and a later pass could
			// clear the flag again.
			if (DontSpawnStructure == true) {
				break;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// The rewrite pass runs only when every column passed. It walks the same footprint from
		// the same start.
		if (DontSpawnStructure == false) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableSoilReplacement == true) {
						if (EnableTagSupport == true) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								// With replacement enabled, the soil layer at y-1 is rewritten
								// only where the block above it does not match the surface check.
								if (!world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
										.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))) {
									world.m_7731_(
											new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ),
											((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()),
											3);
								}
							}
						} else {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
											.m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + PositionOffsetY, PositionOffsetZ + PositionZ))
											.m_60734_() != ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
													.m_60734_()) {
								// Writes the UnderSoil block, or Blocks.f_50016_ when that stack
								// holds no block item, into the y-1 layer.
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ),
										((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()), 3);
							}
						}
					} else {
						// With replacement disabled, every matching y-1 block is rewritten
						// whatever lies above it.
						if (EnableTagSupport == true) {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ),
										((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()), 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ))
									.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
											.m_60734_()) {
								world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y + (-1) + PositionOffsetY, PositionOffsetZ + PositionZ),
										((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()), 3);
							}
						}
					}
					// Unlike the checking pass, this pass advances X for every column, because it
					// has no early exit.
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
			return true;
		} else {
			return false;
		}
	}
}
